/*
 * Block with no code beyond its constructor; its properties add m_60910_, sound type f_56744_ and
 * -1f through m_60978_.
 */
package net.mcreator.maelotsweapons.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KrenPortalBlock extends Block {
	public KrenPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60918_(SoundType.f_56744_).m_60978_(-1f));
	}
}
