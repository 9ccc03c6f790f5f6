/*
 * SwordItem on Tiers.IRON with 3 and -2.4f, matching LongrangeweaponItem.
 */
package net.mcreator.maelotsweapons.item;

import net.minecraft.world.item.*;

public class MiddlerangeweaponItem extends SwordItem {
    public MiddlerangeweaponItem() {
        super(Tiers.IRON, 3, -2.4f, new Item.Properties());
    }
}
