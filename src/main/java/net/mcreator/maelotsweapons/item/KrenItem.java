/*
 * Plain Item with default Item.Properties and nothing overridden.
 */
package net.mcreator.maelotsweapons.item;

import net.minecraft.world.item.Item;

public class KrenItem extends Item {
    public KrenItem() {
        super(new Item.Properties());
    }
}
