// stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Mob extends LivingEntity {
	protected Mob(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
	/**
	 * Starts empty here; Minecraft's builder already has base attributes.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
