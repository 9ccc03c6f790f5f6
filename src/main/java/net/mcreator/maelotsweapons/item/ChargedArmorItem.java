/*
 * Abstract ArmorItem that fixes the material to ArmorMaterials.IRON; Leggings is its only concrete
 * piece, passing LEGGINGS and empty properties.
 */
package net.mcreator.maelotsweapons.item;

import net.minecraft.world.item.*;

public abstract class ChargedArmorItem extends ArmorItem {
    public ChargedArmorItem(ArmorItem.Type type, Item.Properties properties) {
        super(ArmorMaterials.IRON, type, properties);
    }

    public static class Leggings extends ChargedArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties());
        }
    }
}
