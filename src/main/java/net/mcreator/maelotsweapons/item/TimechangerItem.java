/*
 * Plain Item with default properties and no overridden methods.
 */
package net.mcreator.maelotsweapons.item;

import net.minecraft.world.item.Item;

public class TimechangerItem extends Item {
    public TimechangerItem() {
        super(new Item.Properties());
    }
}
