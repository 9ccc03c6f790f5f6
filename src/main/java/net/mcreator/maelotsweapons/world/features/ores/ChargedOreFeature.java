package net.mcreator.maelotsweapons.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * OreFeature that passes OreConfiguration.f_67837_ to OreFeature and has no code of its own.
 */
public class ChargedOreFeature extends OreFeature {
	public ChargedOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
