/*
 * Abstract ArmorItem that fixes the material to ArmorMaterials.NETHERITE. It has one nested
 * concrete class for each of the four ArmorItem.Type slots, and each passes only its type and a
 * fresh, empty Item.Properties. AirArmorItem, ChargedArmorItem and FoodItem offer a single piece
 * each; this class is the only full set.
 */
package net.mcreator.maelotsweapons.item;

import net.minecraft.world.item.*;

public abstract class WardenArmorItem extends ArmorItem {
    public WardenArmorItem(ArmorItem.Type type, Item.Properties properties) {
        super(ArmorMaterials.NETHERITE, type, properties);
    }

    public static class Helmet extends WardenArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }
    }

    public static class Chestplate extends WardenArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }
    }

    public static class Leggings extends WardenArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties());
        }
    }

    public static class Boots extends WardenArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }
    }
}
