/*
 * Projectile built like HotmagmaspearEntity but from the NETHERITEANCHOR type and item. It also
 * implements ItemSupplier: m_7846_ delegates to m_7941_, so both give equal but separate one-item
 * NETHERITEANCHOR stacks. The static shoot spawns it exactly as the spear's does, using the same
 * m_20252_(1) components, 2f and 0.
 */
package net.mcreator.maelotsweapons.entity;

import net.mcreator.maelotsweapons.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NetheriteanchorEntity extends AbstractArrow implements ItemSupplier {
	public NetheriteanchorEntity(EntityType<? extends NetheriteanchorEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Constructor used by shoot; the LivingEntity becomes the arrow's shooter.
	 */
	public NetheriteanchorEntity(EntityType<? extends NetheriteanchorEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Delegating keeps both methods tied to the same item; change m_7941_ and this follows.
		return m_7941_();
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MaelotsWeaponsModItems.NETHERITEANCHOR.get());
	}

	public static void shoot(Level world, LivingEntity entity) {
		NetheriteanchorEntity entityarrow = new NetheriteanchorEntity(MaelotsWeaponsModEntities.NETHERITEANCHOR.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, 2f, 0);
		world.m_7967_(entityarrow);
	}
}
