/*
 * Spawns a lightning bolt entity at (x, y, z), and only when world is a Level whose m_5776_ is
 * false. Any other LevelAccessor, and a Level where m_5776_ is true, does nothing.
 */
package net.mcreator.maelotsweapons.procedures;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.Vec3;

public class StromCrusherLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The position must be set before m_7967_, since the entity is added where it stands.
			entityToSpawn.m_20219_(new Vec3(x, y, z));
			entityToSpawn.m_20874_(false);
			_level.m_7967_(entityToSpawn);
		}
	}
}
