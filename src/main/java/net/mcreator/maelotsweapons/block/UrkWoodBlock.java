/*
 * RotatedPillarBlock with only a constructor; it shares sound type f_56736_ with UrkStairsBlock
 * and passes 2f through m_60978_.
 */
package net.mcreator.maelotsweapons.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UrkWoodBlock extends RotatedPillarBlock {
	public UrkWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
