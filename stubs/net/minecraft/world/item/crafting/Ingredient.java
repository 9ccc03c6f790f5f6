// stand-in
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.ItemStack;
public record Ingredient(ItemStack... stacks) implements java.util.function.Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... s) { return new Ingredient(s); }
	public static Ingredient m_151265_() { return new Ingredient(); }
	/**
	 * A null stack throws here; Minecraft's Ingredient returns false.
	 */
	public boolean test(ItemStack s) { return java.util.Arrays.stream(stacks).anyMatch(i -> i.m_41720_() == s.m_41720_()); }
}
