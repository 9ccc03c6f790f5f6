/*
 * Creates a deferred mob-effect register in the "maelots_weapons" namespace and queues one entry,
 * "flying", whose FlyingMobEffect instance is built by the supplier only when the register fires.
 */
package net.mcreator.maelotsweapons.init;

import net.mcreator.maelotsweapons.potion.FlyingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaelotsWeaponsModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "maelots_weapons");
    public static final RegistryObject<MobEffect> FLYING = REGISTRY.register("flying", () -> new FlyingMobEffect());
}
