// stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Entity {
	Entity owner;
	protected AbstractArrow(EntityType<?> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<?> t, LivingEntity shooter, Level l) { this(t, l); owner = shooter; }
	public Entity m_19749_() { return owner; }
	/**
	 * Sets no motion here; Minecraft gives the projectile velocity from these values.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {}
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
}
