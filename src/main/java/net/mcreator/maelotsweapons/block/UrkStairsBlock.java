/*
 * StairBlock whose base state is given as a lambda, so URK_PLANKS.get() runs only when StairBlock
 * calls the supplier, not while this constructor runs.
 */
package net.mcreator.maelotsweapons.block;

import net.mcreator.maelotsweapons.init.MaelotsWeaponsModBlocks;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UrkStairsBlock extends StairBlock {
	public UrkStairsBlock() {
		super(() -> MaelotsWeaponsModBlocks.URK_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
