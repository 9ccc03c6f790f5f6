/*
 * Gives the nearest player within 4 of (x, y, z) effect f_19617_ for 60 ticks at amplifier 0.
 * Nothing happens when m_5776_ is true or when no player is in range.
 */
package net.mcreator.maelotsweapons.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class VampiricaxeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			Player _player = world.m_45924_(x, y, z, 4, false);
			// m_45924_ gives null when no player qualifies, so this check prevents a null call.
			if (_player != null)
				_player.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 0));
		}
	}
}
