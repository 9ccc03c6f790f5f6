/*
 * Block with no code beyond its constructor; its property chain of m_60913_(3f, 3f) then m_60999_
 * is the same as MagmatiteOreBlock's.
 */
package net.mcreator.maelotsweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Crystallized_iceOreBlock extends Block {
	public Crystallized_iceOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
