// stand-in
package net.minecraft.world.item.enchantment;
public abstract class Enchantment {
	protected Enchantment(Rarity r, EnchantmentCategory c, net.minecraft.world.entity.EquipmentSlot[] slots) {}
	public abstract boolean canApplyAtEnchantingTable(net.minecraft.world.item.ItemStack s);
	public boolean m_6592_() { return true; }
	public boolean m_6594_() { return true; }
	public enum Rarity { RARE }
}
