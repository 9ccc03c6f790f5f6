/*
 * Registers the single enchantment 'lightfoot' in the mod's enchantment registry.
 */
package net.mcreator.maelotsweapons.init;

import net.mcreator.maelotsweapons.enchantment.LightfootEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaelotsWeaponsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "maelots_weapons");
	/**
	 * It is built with no slot arguments, so LightfootEnchantment passes an empty slot array to
	 * its superclass.
	 */
	public static final RegistryObject<Enchantment> LIGHTFOOT = REGISTRY.register("lightfoot", () -> new LightfootEnchantment());
}
