/*
 * Defines a rare enchantment for foot armour and limits its enchanting-table use to a fixed list
 * of seven items.
 */
package net.mcreator.maelotsweapons.enchantment;

import net.mcreator.maelotsweapons.init.MaelotsWeaponsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LightfootEnchantment extends Enchantment {
	public LightfootEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_FEET, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds a new ingredient on every call from seven stacks, the mod's air boots plus six
		// vanilla items, and tests the offered stack against it by item.
		return Ingredient.m_43927_(new ItemStack(MaelotsWeaponsModItems.AIR_ARMOR_BOOTS.get()), new ItemStack(Items.f_42463_), new ItemStack(Items.f_42467_), new ItemStack(Items.f_42471_),
				new ItemStack(Items.f_42479_), new ItemStack(Items.f_42475_), new ItemStack(Items.f_42483_)).test(itemstack);
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
