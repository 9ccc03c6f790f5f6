// stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public static final Map<ItemLike, Item> f_41373_ = new HashMap<>();
	/**
	 * Properties are ignored here, whereas the real Item reads them in its constructor.
	 */
	public Item(Properties p) {}
	public Item m_5456_() { return this; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) { return new InteractionResultHolder<>(p.m_21120_(h)); }
	public boolean m_7579_(ItemStack s, LivingEntity target, LivingEntity attacker) { return false; }
	public void m_7373_(ItemStack s, Level l, List<net.minecraft.network.chat.Component> tooltip, TooltipFlag f) {}
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity r) { return this; }
	}
}
