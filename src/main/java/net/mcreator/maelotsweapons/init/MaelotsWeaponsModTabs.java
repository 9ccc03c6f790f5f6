/*
 * Two custom creative tabs, "customweapon" and "customarmor", are declared through a deferred
 * register, and a mod-bus handler feeds mod blocks and items into five vanilla tabs. Each custom
 * tab is built from a translation key for its title, an icon supplier and a content callback that
 * hands the mod's items to tabData one by one, in the listed order. The vanilla handler compares
 * the event's tab key against five keys and runs only the matching branch. Every entry is fetched
 * with get(), so these callbacks rely on the item and block registers having fired before they
 * run.
 */
package net.mcreator.maelotsweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MaelotsWeaponsModTabs {
    /**
     * Both tab entries hang off this register, and their builder lambdas run only when it fires,
     * so they can refer to item registry objects that are still empty when this class loads.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "maelots_weapons");
    /**
     * The title is a translation key, so the visible name lives in the language files; the icon is
     * a supplier, so each call creates a new ItemStack.
     */
    public static final RegistryObject<CreativeModeTab> CUSTOMWEAPON = REGISTRY.register("customweapon",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.maelots_weapons.customweapon")).m_257737_(() -> new ItemStack(Items.f_42383_)).m_257501_((parameters, tabData) -> {
                // The callback ignores its parameters argument, so this tab always receives the
                // same twelve items; each get() fails if the item registry is not populated by the
                // time the callback runs.
                tabData.m_246326_(MaelotsWeaponsModItems.COLD_HALBERT.get());
                tabData.m_246326_(MaelotsWeaponsModItems.STROM_CRUSHER.get());
                tabData.m_246326_(MaelotsWeaponsModItems.MIDDLERANGEWEAPON.get());
                tabData.m_246326_(MaelotsWeaponsModItems.LONGRANGEWEAPON.get());
                tabData.m_246326_(MaelotsWeaponsModItems.SHORTRANGEWEAPON.get());
                tabData.m_246326_(MaelotsWeaponsModItems.TIMECHANGER.get());
                tabData.m_246326_(MaelotsWeaponsModItems.VAMPIRICAXE.get());
                tabData.m_246326_(MaelotsWeaponsModItems.EMERALDSICKLE.get());
                tabData.m_246326_(MaelotsWeaponsModItems.COPPERSCYTHE.get());
                tabData.m_246326_(MaelotsWeaponsModItems.HOTMAGMASPEAR.get());
                tabData.m_246326_(MaelotsWeaponsModItems.RAPIER.get());
                tabData.m_246326_(MaelotsWeaponsModItems.NETHERITEANCHOR.get());
            }).m_257652_());
    /**
     * Built the same way as the weapon tab, with its own key and icon; it lists seven armour
     * pieces, four of them the warden set.
     */
    public static final RegistryObject<CreativeModeTab> CUSTOMARMOR = REGISTRY.register("customarmor",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.maelots_weapons.customarmor")).m_257737_(() -> new ItemStack(Items.f_42471_)).m_257501_((parameters, tabData) -> {
                tabData.m_246326_(MaelotsWeaponsModItems.AIR_ARMOR_BOOTS.get());
                tabData.m_246326_(MaelotsWeaponsModItems.FOOD_CHESTPLATE.get());
                tabData.m_246326_(MaelotsWeaponsModItems.CHARGED_ARMOR_LEGGINGS.get());
                tabData.m_246326_(MaelotsWeaponsModItems.WARDEN_ARMOR_HELMET.get());
                tabData.m_246326_(MaelotsWeaponsModItems.WARDEN_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(MaelotsWeaponsModItems.WARDEN_ARMOR_LEGGINGS.get());
                tabData.m_246326_(MaelotsWeaponsModItems.WARDEN_ARMOR_BOOTS.get());
            }).m_257652_());

    /**
     * This runs for every tab whose contents are assembled, but none of the keys compared below
     * belong to the two custom tabs, so their contents come only from their own builder callbacks.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Keys are compared with ==, which works because ResourceKey instances are interned; the
        // five blocks are independent ifs, and with distinct keys at most one matches per event.
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            // Blocks are passed as their item form from m_5456_, since tabData takes items; ten
            // mod blocks go into this tab in this order.
            tabData.m_246326_(MaelotsWeaponsModBlocks.URK_PLANKS.get().m_5456_());
            tabData.m_246326_(MaelotsWeaponsModBlocks.URK_STAIRS.get().m_5456_());
            tabData.m_246326_(MaelotsWeaponsModBlocks.URK_SLAB.get().m_5456_());
            tabData.m_246326_(MaelotsWeaponsModBlocks.LUFT.get().m_5456_());
            tabData.m_246326_(MaelotsWeaponsModBlocks.COMPRESSEDLUFT.get().m_5456_());
            tabData.m_246326_(MaelotsWeaponsModBlocks.SUPERCOMPRESSEDLUFT.get().m_5456_());
            tabData.m_246326_(MaelotsWeaponsModBlocks.OMEGACOMPRESSEDLUFT.get().m_5456_());
            tabData.m_246326_(MaelotsWeaponsModBlocks.MAGMATITE_BLOCK.get().m_5456_());
            tabData.m_246326_(MaelotsWeaponsModBlocks.CRYSTALLIZED_ICE_BLOCK.get().m_5456_());
            tabData.m_246326_(MaelotsWeaponsModBlocks.CHARGED_BLOCK.get().m_5456_());
        }
        // Only the spawn egg is added to this tab.
        if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            tabData.m_246326_(MaelotsWeaponsModItems.VAMPIRE_SPAWN_EGG.get());
        }
        // Four mod items, none of them blocks, go into this tab.
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(MaelotsWeaponsModItems.COMPRESSEDAIR.get());
            tabData.m_246326_(MaelotsWeaponsModItems.MAGMATITE.get());
            tabData.m_246326_(MaelotsWeaponsModItems.CRYSTALLIZED_ICE.get());
            tabData.m_246326_(MaelotsWeaponsModItems.CHARGED_INGOT.get());
        }
        // Eight mod blocks, again converted to their item form, go into this tab.
        if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            tabData.m_246326_(MaelotsWeaponsModBlocks.URK_LOG.get().m_5456_());
            tabData.m_246326_(MaelotsWeaponsModBlocks.URK_WOOD.get().m_5456_());
            tabData.m_246326_(MaelotsWeaponsModBlocks.URK_LEAVES.get().m_5456_());
            tabData.m_246326_(MaelotsWeaponsModBlocks.MARGGRASS.get().m_5456_());
            tabData.m_246326_(MaelotsWeaponsModBlocks.MARGDIRT.get().m_5456_());
            tabData.m_246326_(MaelotsWeaponsModBlocks.MAGMATITE_ORE.get().m_5456_());
            tabData.m_246326_(MaelotsWeaponsModBlocks.CRYSTALLIZED_ICE_ORE.get().m_5456_());
            tabData.m_246326_(MaelotsWeaponsModBlocks.CHARGED_ORE.get().m_5456_());
        }
        // The last matched tab receives two mod items.
        if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(MaelotsWeaponsModItems.KREN.get());
            tabData.m_246326_(MaelotsWeaponsModItems.DYNAMITE.get());
        }
    }
}
