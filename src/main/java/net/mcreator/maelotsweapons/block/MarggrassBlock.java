/*
 * Built like MargdirtBlock, but with sound type f_56740_ and 0.6f in place of 0.5f; it has no
 * other code.
 */
package net.mcreator.maelotsweapons.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarggrassBlock extends Block {
	public MarggrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}
}
