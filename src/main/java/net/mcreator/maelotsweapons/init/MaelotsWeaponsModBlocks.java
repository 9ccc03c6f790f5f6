/*
 * Declares the mod's block registry and one holder per block, each pairing a path in the
 * 'maelots_weapons' namespace with a supplier that builds the block. The suppliers do not run when
 * this class loads. The deferred register calls them during block registration, so get() on a
 * holder only works after that. MaelotsWeaponsModItems reads these holders to create a block item
 * under the same path for every block except kren_portal.
 */
package net.mcreator.maelotsweapons.init;

import net.mcreator.maelotsweapons.block.ChargedBlockBlock;
import net.mcreator.maelotsweapons.block.ChargedOreBlock;
import net.mcreator.maelotsweapons.block.CompressedluftBlock;
import net.mcreator.maelotsweapons.block.Crystallized_iceBlockBlock;
import net.mcreator.maelotsweapons.block.Crystallized_iceOreBlock;
import net.mcreator.maelotsweapons.block.KrenPortalBlock;
import net.mcreator.maelotsweapons.block.LuftBlock;
import net.mcreator.maelotsweapons.block.MagmatiteBlockBlock;
import net.mcreator.maelotsweapons.block.MagmatiteOreBlock;
import net.mcreator.maelotsweapons.block.MargdirtBlock;
import net.mcreator.maelotsweapons.block.MarggrassBlock;
import net.mcreator.maelotsweapons.block.OmegacompressedluftBlock;
import net.mcreator.maelotsweapons.block.SupercompressedluftBlock;
import net.mcreator.maelotsweapons.block.UrkLeavesBlock;
import net.mcreator.maelotsweapons.block.UrkLogBlock;
import net.mcreator.maelotsweapons.block.UrkPlanksBlock;
import net.mcreator.maelotsweapons.block.UrkSlabBlock;
import net.mcreator.maelotsweapons.block.UrkStairsBlock;
import net.mcreator.maelotsweapons.block.UrkWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaelotsWeaponsModBlocks {
	/**
	 * This must stay the first field. Static fields initialise in textual order and each line
	 * below calls register on it. Every path must be unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "maelots_weapons");
	public static final RegistryObject<Block> URK_LOG = REGISTRY.register("urk_log", () -> new UrkLogBlock());
	public static final RegistryObject<Block> URK_WOOD = REGISTRY.register("urk_wood", () -> new UrkWoodBlock());
	public static final RegistryObject<Block> URK_PLANKS = REGISTRY.register("urk_planks", () -> new UrkPlanksBlock());
	public static final RegistryObject<Block> URK_LEAVES = REGISTRY.register("urk_leaves", () -> new UrkLeavesBlock());
	public static final RegistryObject<Block> URK_STAIRS = REGISTRY.register("urk_stairs", () -> new UrkStairsBlock());
	public static final RegistryObject<Block> URK_SLAB = REGISTRY.register("urk_slab", () -> new UrkSlabBlock());
	public static final RegistryObject<Block> MARGGRASS = REGISTRY.register("marggrass", () -> new MarggrassBlock());
	public static final RegistryObject<Block> MARGDIRT = REGISTRY.register("margdirt", () -> new MargdirtBlock());
	public static final RegistryObject<Block> LUFT = REGISTRY.register("luft", () -> new LuftBlock());
	public static final RegistryObject<Block> COMPRESSEDLUFT = REGISTRY.register("compressedluft", () -> new CompressedluftBlock());
	public static final RegistryObject<Block> SUPERCOMPRESSEDLUFT = REGISTRY.register("supercompressedluft", () -> new SupercompressedluftBlock());
	public static final RegistryObject<Block> OMEGACOMPRESSEDLUFT = REGISTRY.register("omegacompressedluft", () -> new OmegacompressedluftBlock());
	/**
	 * This is the only block here with no block(...) entry in MaelotsWeaponsModItems.
	 */
	public static final RegistryObject<Block> KREN_PORTAL = REGISTRY.register("kren_portal", () -> new KrenPortalBlock());
	/**
	 * 'magmatite_ore', 'crystallized_ice_ore' and 'charged_ore' also name features in
	 * MaelotsWeaponsModFeatures and block items in MaelotsWeaponsModItems. The shared path is
	 * allowed because each register targets a separate registry.
	 */
	public static final RegistryObject<Block> MAGMATITE_ORE = REGISTRY.register("magmatite_ore", () -> new MagmatiteOreBlock());
	public static final RegistryObject<Block> MAGMATITE_BLOCK = REGISTRY.register("magmatite_block", () -> new MagmatiteBlockBlock());
	/**
	 * The id comes from the path string, not the class name, so the mixed-case class still yields
	 * the lowercase id 'crystallized_ice_ore'.
	 */
	public static final RegistryObject<Block> CRYSTALLIZED_ICE_ORE = REGISTRY.register("crystallized_ice_ore", () -> new Crystallized_iceOreBlock());
	public static final RegistryObject<Block> CRYSTALLIZED_ICE_BLOCK = REGISTRY.register("crystallized_ice_block", () -> new Crystallized_iceBlockBlock());
	public static final RegistryObject<Block> CHARGED_ORE = REGISTRY.register("charged_ore", () -> new ChargedOreBlock());
	public static final RegistryObject<Block> CHARGED_BLOCK = REGISTRY.register("charged_block", () -> new ChargedBlockBlock());
}
