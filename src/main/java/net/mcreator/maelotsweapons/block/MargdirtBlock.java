/*
 * Block with only a constructor, which sets sound type f_56739_ and 0.5f through m_60978_ on fresh
 * properties.
 */
package net.mcreator.maelotsweapons.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MargdirtBlock extends Block {
	public MargdirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}
}
