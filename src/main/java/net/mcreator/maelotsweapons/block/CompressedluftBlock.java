/*
 * A plain block built only with the values 1.5 and 6; it sets no sound type and no other flag.
 */
package net.mcreator.maelotsweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedluftBlock extends Block {
	public CompressedluftBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
