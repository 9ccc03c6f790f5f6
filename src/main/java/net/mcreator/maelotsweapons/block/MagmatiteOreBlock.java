/*
 * Block with only a constructor, using the same 3f, 3f and m_60999_ property chain as
 * Crystallized_iceOreBlock.
 */
package net.mcreator.maelotsweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagmatiteOreBlock extends Block {
	public MagmatiteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
