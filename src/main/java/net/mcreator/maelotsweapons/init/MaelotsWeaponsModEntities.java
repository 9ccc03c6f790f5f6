/*
 * Declares the mod's four entity types and supplies VAMPIRE's attributes. Each static field queues
 * a supplier in REGISTRY through register, so a type is only built when that supplier runs, and
 * other code reaches it through the returned RegistryObject's get(). The class also listens on the
 * mod bus for EntityAttributeCreationEvent, because a Monster type needs an attribute map before
 * it can be spawned.
 */
package net.mcreator.maelotsweapons.init;

import net.mcreator.maelotsweapons.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MaelotsWeaponsModEntities {
	/**
	 * Must stay above the fields below: static initialisers run top to bottom and register reads
	 * REGISTRY, so moving it lower would make the first call hit null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "maelots_weapons");
	/**
	 * Only VAMPIRE uses MobCategory.MONSTER and receives attributes; the three projectile types
	 * are MISC and all sized 0.5f by 0.5f.
	 */
	public static final RegistryObject<EntityType<VampireEntity>> VAMPIRE = register("vampire", EntityType.Builder.<VampireEntity>m_20704_(VampireEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HotmagmaspearEntity>> HOTMAGMASPEAR = register("hotmagmaspear", EntityType.Builder.<HotmagmaspearEntity>m_20704_(HotmagmaspearEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DynamiteEntity>> DYNAMITE = register("dynamite", EntityType.Builder.<DynamiteEntity>m_20704_(DynamiteEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NetheriteanchorEntity>> NETHERITEANCHOR = register("netheriteanchor", EntityType.Builder.<NetheriteanchorEntity>m_20704_(NetheriteanchorEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and passes m_20712_ the same string used as the registry
		// name, so both stay in step; the build runs only when the supplier is called.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns the builder from createAttributes into the finished map that put expects
		// for VAMPIRE.
		event.put(VAMPIRE.get(), VampireEntity.createAttributes().m_22265_());
	}
}
