// stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	public Block(Properties p) { super(p); }
	public BlockState m_49966_() { return new BlockState(this); }
	/**
	 * A block without an item gives null here; Minecraft gives air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
}
