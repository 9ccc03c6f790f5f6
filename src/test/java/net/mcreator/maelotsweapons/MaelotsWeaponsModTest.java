/*
 * JUnit tests that load the whole mod once through ModHost and then check its results. They cover
 * the registry sizes, the creative tab contents, an enchantment's boot rules, tooltips, weapon hit
 * effects, thrown projectiles, the spawn egg, renderers and the ore data files. Levels and players
 * are built directly, with a boolean that picks the client or the server side. The effect of a hit
 * or a use is then read back from the entities in the level's list.
 */
package net.mcreator.maelotsweapons;

import static net.mcreator.maelotsweapons.init.MaelotsWeaponsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import host.ModHost;
import java.nio.file.*;
import java.util.*;
import net.mcreator.maelotsweapons.entity.*;
import net.mcreator.maelotsweapons.init.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MaelotsWeaponsModTest {
	/**
	 * Runs once for the whole class, so every test sees the same registries, tabs, renderers and
	 * attributes that ModHost filled.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	/**
	 * Compares the tab's recorded items in order against the given registry objects. List equality
	 * is positional and ModHost appends items as the tab adds them, so a reordered tab fails even
	 * with the same items.
	 */
	static void assertTab(Object tab, RegistryObject<?>... items) {
		assertEquals(Arrays.stream(items).map(RegistryObject::get).toList(), ModHost.TABS.get(tab));
	}

	@Test
	void loadsEveryObjectAndFillsTheTabs() {
		// Each number is the entry count of one registry, in ForgeRegistry.ALL order. Adding or
		// removing any registered object changes one of these counts.
		assertEquals(List.of(19, 44, 1, 1, 4, 3, 2), ForgeRegistry.ALL.stream().map(Map::size).toList());
		assertTab(new ResourceLocation("maelots_weapons:customweapon"), COLD_HALBERT, STROM_CRUSHER, MIDDLERANGEWEAPON, LONGRANGEWEAPON, SHORTRANGEWEAPON, TIMECHANGER, VAMPIRICAXE,
				EMERALDSICKLE, COPPERSCYTHE, HOTMAGMASPEAR, RAPIER, NETHERITEANCHOR);
		assertTab(new ResourceLocation("maelots_weapons:customarmor"), AIR_ARMOR_BOOTS, FOOD_CHESTPLATE, CHARGED_ARMOR_LEGGINGS, WARDEN_ARMOR_HELMET, WARDEN_ARMOR_CHESTPLATE,
				WARDEN_ARMOR_LEGGINGS, WARDEN_ARMOR_BOOTS);
		// Vanilla tabs are keyed by their CreativeModeTabs constant, while the mod's own tabs
		// above are keyed by resource location, because ModHost fills the two kinds from different
		// sources.
		assertTab(CreativeModeTabs.f_256788_, URK_PLANKS, URK_STAIRS, URK_SLAB, LUFT, COMPRESSEDLUFT, SUPERCOMPRESSEDLUFT, OMEGACOMPRESSEDLUFT, MAGMATITE_BLOCK, CRYSTALLIZED_ICE_BLOCK,
				CHARGED_BLOCK);
		assertTab(CreativeModeTabs.f_256776_, URK_LOG, URK_WOOD, URK_LEAVES, MARGGRASS, MARGDIRT, MAGMATITE_ORE, CRYSTALLIZED_ICE_ORE, CHARGED_ORE);
		assertTab(CreativeModeTabs.f_256968_, COMPRESSEDAIR, MAGMATITE, CRYSTALLIZED_ICE, CHARGED_INGOT);
		assertTab(CreativeModeTabs.f_256869_, KREN, DYNAMITE);
		assertTab(CreativeModeTabs.f_256731_, VAMPIRE_SPAWN_EGG);
	}

	@Test
	void lightfootGoesOnTheBootsItLists() {
		// Checks the three boots in turn: the enchantment must accept the first two and refuse
		// WARDEN_ARMOR_BOOTS.
		for (Item item : List.of(AIR_ARMOR_BOOTS.get(), Items.f_42463_, WARDEN_ARMOR_BOOTS.get()))
			assertEquals(item != WARDEN_ARMOR_BOOTS.get(), MaelotsWeaponsModEnchantments.LIGHTFOOT.get().canApplyAtEnchantingTable(new ItemStack(item)));
	}

	@Test
	void weaponTooltipsFollowTheBaseTooltip() {
		// The list starts with one entry so the test can show that each weapon appends after the
		// lines already there. Every other argument is null, so these tooltip methods must not use
		// them.
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("Name")));
		for (RegistryObject<Item> weapon : List.of(COPPERSCYTHE, STROM_CRUSHER, VAMPIRICAXE))
			weapon.get().m_7373_(null, null, tooltip, null);
		// One line per weapon, in the order the weapons were called. The text must match each
		// item's tooltip character for character.
		assertEquals("[Name, Basic long range weapon, it is very durable., A sword possesed by the spirit of a thunder bolt., A blade made from molten vampire fangs, "
				+ "it give you absorbsion heart when hitting an entity.]", tooltip.stream().map(Component::getString).toList().toString());
	}

	/**
	 * Builds a fresh level on the chosen side and positions the attacker at (playerX, 64, 3.5) and
	 * the target at (10.5, 64, 3.5). Only the attacker is added to the level, and then the
	 * weapon's m_7579_ runs with a null first argument, the target and the attacker. Because only
	 * the attacker was added, index 0 of the returned level is always the attacker, and anything
	 * at index 1 or later came from the hit.
	 */
	static Level hit(RegistryObject<Item> weapon, boolean client, double playerX) {
		Level level = new Level(client);
		Player player = new Player(level);
		LivingEntity target = new Player(level);
		player.m_20219_(new Vec3(playerX, 64, 3.5));
		target.m_20219_(new Vec3(10.5, 64, 3.5));
		level.m_7967_(player);
		weapon.get().m_7579_(null, target, player);
		return level;
	}

	@Test
	void stromCrusherStrikesLightningWhereItHitsOnTheServer() {
		// With the attacker at x=12, the bolt must sit at the target's point (10.5, 64, 3.5) and
		// not at the attacker's. A client-side hit must leave the level with only the attacker,
		// size 1.
		Entity bolt = assertInstanceOf(LightningBolt.class, hit(STROM_CRUSHER, false, 12).get(1));
		assertEquals(List.of(10.5, 64.0, 3.5), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		assertEquals(1, hit(STROM_CRUSHER, true, 12).size());
	}

	@Test
	void vampiricAxeGivesANearbyPlayerAbsorptionOnTheServer() {
		// There are three cases: a server level with the attacker at x=12, a server level at x=30,
		// and a client level at x=12. Only the first must give the attacker effect f_19617_. So
		// the effect needs the server side, and an attacker 1.5 blocks from the target gets it
		// while one 19.5 blocks away does not.
		for (Level level : List.of(hit(VAMPIRICAXE, false, 12), hit(VAMPIRICAXE, false, 30), hit(VAMPIRICAXE, true, 12)))
			assertEquals(level.get(0).m_20185_() == 12 && !level.m_5776_(), ((Player) level.get(0)).m_21023_(MobEffects.f_19617_));
	}

	@Test
	void throwingItemsShootTheirProjectilesOnTheServer() {
		// Each throwable item is used once on a server level and once on a client level, with a
		// null hand. Every entity left in the level must be that item's projectile class. The
		// owners read through m_19749_ must be exactly the player on the server and empty on the
		// client. The check holds whatever order Map.of gives.
		Map.of(HOTMAGMASPEAR, HotmagmaspearEntity.class, DYNAMITE, DynamiteEntity.class, NETHERITEANCHOR, NetheriteanchorEntity.class).forEach((item, type) -> {
			for (Level level : List.of(new Level(false), new Level(true))) {
				Player player = new Player(level);
				item.get().m_7203_(level, player, null);
				assertEquals(level.m_5776_() ? List.of() : List.of(player), level.stream().map(e -> ((AbstractArrow) assertInstanceOf(type, e)).m_19749_()).toList());
			}
		});
	}

	@Test
	void vampireEggSpawnsAVampireWithAttributes() {
		// The egg's entity type is read with a null argument, and the entity is created with null
		// too. The type must produce a VampireEntity and must have an entry in the attributes
		// ModHost collected.
		EntityType<?> type = ((net.minecraftforge.common.ForgeSpawnEggItem) VAMPIRE_SPAWN_EGG.get()).m_43228_(null);
		assertInstanceOf(VampireEntity.class, type.m_20615_(null));
		assertNotNull(ModHost.ATTRIBUTES.get(type));
	}

	@Test
	void renderersCoverTheEntitiesAndDrawTheSpearModel() {
		// Set equality checks both directions, so every registered entity type needs a renderer
		// and no renderer may exist for an unregistered type.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.values()), ModHost.RENDERERS.keySet());
		List<Object> drawn = new ArrayList<>();
		((EntityRenderer) ModHost.RENDERERS.get(MaelotsWeaponsModEntities.HOTMAGMASPEAR.get())).m_7392_(null, 0, 0, null, type -> {
			drawn.add(type);
			return (x, y, z) -> { drawn.add(x); return null; };
		}, 0);
		// The expected list holds the render type first, then one recorded x for each cube the
		// spear model sends to the consumer, six in all, in the model's order.
		assertEquals("[RenderType[texture=maelots_weapons:textures/entities/hotmagmaspear.png], -8.0, -9.0, -8.5, -8.0, -11.0, -8.0]", drawn.toString());
	}

	@Test
	void oreDataNamesTheModsFeaturesAndBlocks() throws Exception {
		// For each registered feature id, the test reads three files under
		// src/main/resources/data/maelots_weapons: the configured feature, the placed feature and
		// the shared add_ores biome modifier. A missing file makes Files.readString throw and
		// fails the test.
		for (ResourceLocation ore : ForgeRegistries.FEATURES.keySet()) {
			String data = "";
			for (String file : List.of("worldgen/configured_feature/" + ore.m_135815_(), "worldgen/placed_feature/" + ore.m_135815_(), "forge/biome_modifier/add_ores"))
				data += Files.readString(Path.of("src/main/resources/data/maelots_weapons/" + file + ".json"));
			// The three files are joined and matched with DOTALL. Because matches() anchors the
			// whole string, the configured feature file must start with {"type":"<id>". After that
			// the id must appear as a Name value, as a feature value inside an object, and once
			// more in quotes, in that order. A block with the same id must also be registered.
			assertTrue(data.matches("(?s)\\{\"type\":\"" + ore + "\".*\"Name\":\"" + ore + "\".*\\{\"feature\":\"" + ore + "\".*\"" + ore + "\".*") && ForgeRegistries.BLOCKS.containsKey(ore));
		}
	}
}
