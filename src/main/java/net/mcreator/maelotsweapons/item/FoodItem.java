/*
 * Abstract ArmorItem on ArmorMaterials.LEATHER, as AirArmorItem is; Chestplate is its only
 * concrete piece, passing CHESTPLATE with empty properties.
 */
package net.mcreator.maelotsweapons.item;

import net.minecraft.world.item.*;

public abstract class FoodItem extends ArmorItem {
    public FoodItem(ArmorItem.Type type, Item.Properties properties) {
        super(ArmorMaterials.LEATHER, type, properties);
    }

    public static class Chestplate extends FoodItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }
    }
}
