/*
 * MobEffect in the BENEFICIAL category with colour 13565951 and nothing overridden.
 */
package net.mcreator.maelotsweapons.potion;

import net.minecraft.world.effect.*;

public class FlyingMobEffect extends MobEffect {
	public FlyingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 13565951);
	}
}
