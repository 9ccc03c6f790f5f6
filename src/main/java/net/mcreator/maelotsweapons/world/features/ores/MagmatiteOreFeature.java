package net.mcreator.maelotsweapons.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * OreFeature with no code of its own; its constructor matches the other two ore features.
 */
public class MagmatiteOreFeature extends OreFeature {
	public MagmatiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
