/*
 * Abstract ArmorItem that fixes the material to ArmorMaterials.LEATHER; Boots is its only concrete
 * piece, passing BOOTS and empty Item.Properties.
 */
package net.mcreator.maelotsweapons.item;

import net.minecraft.world.item.*;

public abstract class AirArmorItem extends ArmorItem {
    public AirArmorItem(ArmorItem.Type type, Item.Properties properties) {
        super(ArmorMaterials.LEATHER, type, properties);
    }

    public static class Boots extends AirArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }
    }
}
