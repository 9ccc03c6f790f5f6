// stand-in
package net.minecraftforge.registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
public interface ForgeRegistries {
	ForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = new ForgeRegistry<>();
	ForgeRegistry<net.minecraft.world.item.Item> ITEMS = new ForgeRegistry<>();
	ForgeRegistry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = new ForgeRegistry<>();
	ForgeRegistry<net.minecraft.world.item.enchantment.Enchantment> ENCHANTMENTS = new ForgeRegistry<>();
	ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
	ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>();
}
