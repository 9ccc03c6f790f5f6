package net.mcreator.maelotsweapons.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * OreFeature built exactly like ChargedOreFeature, with the OreConfiguration.f_67837_ codec and no
 * overrides.
 */
public class Crystallized_iceOreFeature extends OreFeature {
	public Crystallized_iceOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
