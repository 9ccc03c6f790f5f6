// stand-in
package net.minecraft.core.registries;
import net.minecraftforge.registries.ForgeRegistry;
public interface Registries {
	ForgeRegistry<net.minecraft.world.item.CreativeModeTab> f_279569_ = new ForgeRegistry<>();
}
