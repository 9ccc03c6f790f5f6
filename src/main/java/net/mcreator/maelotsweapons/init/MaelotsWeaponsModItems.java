/*
 * Declares the mod's item registry. It holds standalone items built by their own classes, armour
 * pieces from nested classes such as AirArmorItem.Boots, a spawn egg, and block items made by the
 * private block helper. Every holder goes through the one deferred register, so items are built
 * during item registration, after blocks, which lets the block-item suppliers call get() on block
 * holders. Other code, such as LightfootEnchantment, reads these holders through get(), which is
 * only valid after registration.
 */
package net.mcreator.maelotsweapons.init;

import net.mcreator.maelotsweapons.item.AirArmorItem;
import net.mcreator.maelotsweapons.item.ChargedArmorItem;
import net.mcreator.maelotsweapons.item.ChargedIngotItem;
import net.mcreator.maelotsweapons.item.ColdHalbertItem;
import net.mcreator.maelotsweapons.item.CompressedairItem;
import net.mcreator.maelotsweapons.item.CopperscytheItem;
import net.mcreator.maelotsweapons.item.Crystallized_iceItem;
import net.mcreator.maelotsweapons.item.DynamiteItem;
import net.mcreator.maelotsweapons.item.EmeraldsickleItem;
import net.mcreator.maelotsweapons.item.FoodItem;
import net.mcreator.maelotsweapons.item.HotmagmaspearItem;
import net.mcreator.maelotsweapons.item.KrenItem;
import net.mcreator.maelotsweapons.item.LongrangeweaponItem;
import net.mcreator.maelotsweapons.item.MagmatiteItem;
import net.mcreator.maelotsweapons.item.MiddlerangeweaponItem;
import net.mcreator.maelotsweapons.item.NetheriteanchorItem;
import net.mcreator.maelotsweapons.item.RapierItem;
import net.mcreator.maelotsweapons.item.ShortrangeweaponItem;
import net.mcreator.maelotsweapons.item.StromCrusherItem;
import net.mcreator.maelotsweapons.item.TimechangerItem;
import net.mcreator.maelotsweapons.item.VampiricaxeItem;
import net.mcreator.maelotsweapons.item.WardenArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaelotsWeaponsModItems {
	/**
	 * This must stay above every other field, including the block(...) calls, because static
	 * initialisers run top to bottom and each one registers on this register. If it were moved
	 * lower, it would still be null when the first register call runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "maelots_weapons");
	/**
	 * LightfootEnchantment's table check calls get() on this holder, so it must stay registered.
	 */
	public static final RegistryObject<Item> AIR_ARMOR_BOOTS = REGISTRY.register("air_armor_boots", () -> new AirArmorItem.Boots());
	public static final RegistryObject<Item> COMPRESSEDAIR = REGISTRY.register("compressedair", () -> new CompressedairItem());
	public static final RegistryObject<Item> COLD_HALBERT = REGISTRY.register("cold_halbert", () -> new ColdHalbertItem());
	public static final RegistryObject<Item> STROM_CRUSHER = REGISTRY.register("strom_crusher", () -> new StromCrusherItem());
	/**
	 * block(...) takes the path from the block holder, so this item is registered as 'urk_log' to
	 * match the block. Renaming the block renames the item.
	 */
	public static final RegistryObject<Item> URK_LOG = block(MaelotsWeaponsModBlocks.URK_LOG);
	public static final RegistryObject<Item> URK_WOOD = block(MaelotsWeaponsModBlocks.URK_WOOD);
	public static final RegistryObject<Item> URK_PLANKS = block(MaelotsWeaponsModBlocks.URK_PLANKS);
	public static final RegistryObject<Item> URK_LEAVES = block(MaelotsWeaponsModBlocks.URK_LEAVES);
	public static final RegistryObject<Item> URK_STAIRS = block(MaelotsWeaponsModBlocks.URK_STAIRS);
	public static final RegistryObject<Item> URK_SLAB = block(MaelotsWeaponsModBlocks.URK_SLAB);
	public static final RegistryObject<Item> MARGGRASS = block(MaelotsWeaponsModBlocks.MARGGRASS);
	public static final RegistryObject<Item> MARGDIRT = block(MaelotsWeaponsModBlocks.MARGDIRT);
	public static final RegistryObject<Item> LUFT = block(MaelotsWeaponsModBlocks.LUFT);
	public static final RegistryObject<Item> COMPRESSEDLUFT = block(MaelotsWeaponsModBlocks.COMPRESSEDLUFT);
	public static final RegistryObject<Item> SUPERCOMPRESSEDLUFT = block(MaelotsWeaponsModBlocks.SUPERCOMPRESSEDLUFT);
	public static final RegistryObject<Item> OMEGACOMPRESSEDLUFT = block(MaelotsWeaponsModBlocks.OMEGACOMPRESSEDLUFT);
	/**
	 * Registration order follows field order, since each initialiser calls register in turn, so
	 * reordering the fields changes that order.
	 */
	public static final RegistryObject<Item> MIDDLERANGEWEAPON = REGISTRY.register("middlerangeweapon", () -> new MiddlerangeweaponItem());
	public static final RegistryObject<Item> LONGRANGEWEAPON = REGISTRY.register("longrangeweapon", () -> new LongrangeweaponItem());
	public static final RegistryObject<Item> SHORTRANGEWEAPON = REGISTRY.register("shortrangeweapon", () -> new ShortrangeweaponItem());
	/**
	 * KREN is a standalone item, and the kren_portal block gets no block item in this class.
	 */
	public static final RegistryObject<Item> KREN = REGISTRY.register("kren", () -> new KrenItem());
	public static final RegistryObject<Item> MAGMATITE_ORE = block(MaelotsWeaponsModBlocks.MAGMATITE_ORE);
	public static final RegistryObject<Item> MAGMATITE_BLOCK = block(MaelotsWeaponsModBlocks.MAGMATITE_BLOCK);
	public static final RegistryObject<Item> MAGMATITE = REGISTRY.register("magmatite", () -> new MagmatiteItem());
	public static final RegistryObject<Item> CRYSTALLIZED_ICE_ORE = block(MaelotsWeaponsModBlocks.CRYSTALLIZED_ICE_ORE);
	public static final RegistryObject<Item> CRYSTALLIZED_ICE_BLOCK = block(MaelotsWeaponsModBlocks.CRYSTALLIZED_ICE_BLOCK);
	public static final RegistryObject<Item> CRYSTALLIZED_ICE = REGISTRY.register("crystallized_ice", () -> new Crystallized_iceItem());
	public static final RegistryObject<Item> CHARGED_ORE = block(MaelotsWeaponsModBlocks.CHARGED_ORE);
	public static final RegistryObject<Item> CHARGED_BLOCK = block(MaelotsWeaponsModBlocks.CHARGED_BLOCK);
	public static final RegistryObject<Item> CHARGED_INGOT = REGISTRY.register("charged_ingot", () -> new ChargedIngotItem());
	public static final RegistryObject<Item> TIMECHANGER = REGISTRY.register("timechanger", () -> new TimechangerItem());
	public static final RegistryObject<Item> FOOD_CHESTPLATE = REGISTRY.register("food_chestplate", () -> new FoodItem.Chestplate());
	public static final RegistryObject<Item> CHARGED_ARMOR_LEGGINGS = REGISTRY.register("charged_armor_leggings", () -> new ChargedArmorItem.Leggings());
	public static final RegistryObject<Item> VAMPIRICAXE = REGISTRY.register("vampiricaxe", () -> new VampiricaxeItem());
	public static final RegistryObject<Item> EMERALDSICKLE = REGISTRY.register("emeraldsickle", () -> new EmeraldsickleItem());
	/**
	 * The entity holder itself is passed, not its get() result, so the entity type is resolved
	 * after this item is built. The two int arguments are the egg's colours.
	 */
	public static final RegistryObject<Item> VAMPIRE_SPAWN_EGG = REGISTRY.register("vampire_spawn_egg", () -> new ForgeSpawnEggItem(MaelotsWeaponsModEntities.VAMPIRE, -3355444, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> COPPERSCYTHE = REGISTRY.register("copperscythe", () -> new CopperscytheItem());
	public static final RegistryObject<Item> HOTMAGMASPEAR = REGISTRY.register("hotmagmaspear", () -> new HotmagmaspearItem());
	public static final RegistryObject<Item> RAPIER = REGISTRY.register("rapier", () -> new RapierItem());
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	/**
	 * The four Warden pieces come from nested classes of WardenArmorItem, one per slot, each under
	 * its own path.
	 */
	public static final RegistryObject<Item> WARDEN_ARMOR_HELMET = REGISTRY.register("warden_armor_helmet", () -> new WardenArmorItem.Helmet());
	public static final RegistryObject<Item> WARDEN_ARMOR_CHESTPLATE = REGISTRY.register("warden_armor_chestplate", () -> new WardenArmorItem.Chestplate());
	public static final RegistryObject<Item> WARDEN_ARMOR_LEGGINGS = REGISTRY.register("warden_armor_leggings", () -> new WardenArmorItem.Leggings());
	public static final RegistryObject<Item> WARDEN_ARMOR_BOOTS = REGISTRY.register("warden_armor_boots", () -> new WardenArmorItem.Boots());
	public static final RegistryObject<Item> NETHERITEANCHOR = REGISTRY.register("netheriteanchor", () -> new NetheriteanchorItem());

	// Registers a plain block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The supplier defers block.get() until item registration, because the block does not
		// exist yet when the calling field initialiser runs. Each item gets default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
