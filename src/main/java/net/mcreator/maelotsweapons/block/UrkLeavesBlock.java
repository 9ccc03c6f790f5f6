/*
 * A leaves block built with sound f_56740_, the single value 0.2 passed to m_60978_, and m_60955_.
 */
package net.mcreator.maelotsweapons.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UrkLeavesBlock extends LeavesBlock {
	public UrkLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
