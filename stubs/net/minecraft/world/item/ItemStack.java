// stand-in
package net.minecraft.world.item;
/**
 * Holds no count here, unlike Minecraft.
 */
public record ItemStack(Item m_41720_) {
	public ItemStack(net.minecraft.world.level.ItemLike i) { this(i.m_5456_()); }
}
