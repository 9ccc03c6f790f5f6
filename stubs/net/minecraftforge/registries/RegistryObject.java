// stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public record RegistryObject<T>(ResourceLocation getId, ForgeRegistry<? super T> registry) implements java.util.function.Supplier<T> {
	public T get() { return (T) java.util.Objects.requireNonNull(registry.get(getId), () -> "Registry Object not present: " + getId); }
}
