/*
 * Mod entry point for the id maelots_weapons. The constructor fetches the mod event bus once and
 * passes it to the REGISTRY field of each of the seven init holders, so each one can add its
 * queued entries when registration runs on that bus.
 */
package net.mcreator.maelotsweapons;

import net.mcreator.maelotsweapons.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("maelots_weapons")
public class MaelotsWeaponsMod {
	public MaelotsWeaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MaelotsWeaponsModBlocks.REGISTRY.register(bus);
		MaelotsWeaponsModItems.REGISTRY.register(bus);
		MaelotsWeaponsModEntities.REGISTRY.register(bus);
		MaelotsWeaponsModEnchantments.REGISTRY.register(bus);
		MaelotsWeaponsModTabs.REGISTRY.register(bus);
		MaelotsWeaponsModFeatures.REGISTRY.register(bus);
		MaelotsWeaponsModMobEffects.REGISTRY.register(bus);
	}
}
