/*
 * Registers three ore feature types in the mod's feature registry. Each is created by its class's
 * no-argument constructor when feature registration runs.
 */
package net.mcreator.maelotsweapons.init;

import net.mcreator.maelotsweapons.world.features.ores.ChargedOreFeature;
import net.mcreator.maelotsweapons.world.features.ores.Crystallized_iceOreFeature;
import net.mcreator.maelotsweapons.world.features.ores.MagmatiteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MaelotsWeaponsModFeatures {
	/**
	 * The paths reuse the ore block names, which does not clash because features live in their own
	 * registry. This field must stay first so the lines below find it initialised.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "maelots_weapons");
	public static final RegistryObject<Feature<?>> MAGMATITE_ORE = REGISTRY.register("magmatite_ore", MagmatiteOreFeature::new);
	public static final RegistryObject<Feature<?>> CRYSTALLIZED_ICE_ORE = REGISTRY.register("crystallized_ice_ore", Crystallized_iceOreFeature::new);
	public static final RegistryObject<Feature<?>> CHARGED_ORE = REGISTRY.register("charged_ore", ChargedOreFeature::new);
}
