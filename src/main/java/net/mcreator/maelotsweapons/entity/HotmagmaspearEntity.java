/*
 * Projectile that HotmagmaspearItem fires through shoot. shoot builds one from the HOTMAGMASPEAR
 * entity type with the user as shooter, passes the three components of the user's m_20252_(1)
 * vector plus 2f and 0 to m_6686_, then adds it to the world. m_7941_ answers with one fresh
 * HOTMAGMASPEAR item.
 */
package net.mcreator.maelotsweapons.entity;

import net.mcreator.maelotsweapons.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HotmagmaspearEntity extends AbstractArrow {
	/**
	 * This two-argument form matches the factory shape that MaelotsWeaponsModEntities passes as
	 * HotmagmaspearEntity::new.
	 */
	public HotmagmaspearEntity(EntityType<? extends HotmagmaspearEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by shoot; the LivingEntity is handed to AbstractArrow as the arrow's shooter.
	 */
	public HotmagmaspearEntity(EntityType<? extends HotmagmaspearEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Creates a new one-item stack on every call, so no caller shares an instance.
		return new ItemStack(MaelotsWeaponsModItems.HOTMAGMASPEAR.get());
	}

	public static void shoot(Level world, LivingEntity entity) {
		HotmagmaspearEntity entityarrow = new HotmagmaspearEntity(MaelotsWeaponsModEntities.HOTMAGMASPEAR.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, 2f, 0);
		world.m_7967_(entityarrow);
	}
}
