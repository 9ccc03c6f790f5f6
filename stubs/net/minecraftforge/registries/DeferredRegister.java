// stand-in
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class DeferredRegister<T> extends java.util.LinkedHashMap<ResourceLocation, Supplier<? extends T>> {
	ForgeRegistry<T> registry;
	String modid;
	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.registry = registry;
		register.modid = modid;
		return register;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.register(this); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		// A repeated name silently replaces the earlier supplier here; the real DeferredRegister
		// throws on duplicates.
		put(id, supplier);
		return new RegistryObject<>(id, registry);
	}
	@net.minecraftforge.eventbus.api.SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.registry() == registry)
			forEach((id, supplier) -> registry.put(id, supplier.get()));
	}
}
