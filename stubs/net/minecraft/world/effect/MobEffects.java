// stand-in
package net.minecraft.world.effect;
public interface MobEffects {
	MobEffect f_19617_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2445989);
}
