/*
 * Hostile mob with no behaviour beyond Monster. createAttributes starts from Mob.m_21552_ and sets
 * five attribute values, and MaelotsWeaponsModEntities finishes that builder for VAMPIRE during
 * EntityAttributeCreationEvent.
 */
package net.mcreator.maelotsweapons.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VampireEntity extends Monster {
	public VampireEntity(EntityType<VampireEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the unfinished builder; the caller must still call m_22265_ on it, as
	 * registerAttributes does.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.23);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 35);
		return builder;
	}
}
