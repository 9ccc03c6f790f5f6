// stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	protected LivingEntity(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
	public boolean m_7292_(MobEffectInstance e) { return effects.put(e.effect(), e) != e; }
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	/**
	 * Always null here; the real class never returns null for a hand.
	 */
	public ItemStack m_21120_(InteractionHand h) { return null; }
}
