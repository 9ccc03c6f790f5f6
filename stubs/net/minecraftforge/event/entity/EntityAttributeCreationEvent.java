// stand-in
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent extends java.util.HashMap<EntityType<?>, AttributeSupplier> {
	/**
	 * A duplicate type overwrites here, while Forge throws on it.
	 */
	public void put(EntityType<? extends LivingEntity> t, AttributeSupplier a) { super.put(t, a); }
}
