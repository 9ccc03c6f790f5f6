/*
 * A plain block built with sound f_56736_ and the values 2 and 3, the same settings UrkSlabBlock
 * uses.
 */
package net.mcreator.maelotsweapons.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UrkPlanksBlock extends Block {
	public UrkPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
