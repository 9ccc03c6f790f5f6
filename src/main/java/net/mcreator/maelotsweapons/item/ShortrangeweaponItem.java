/*
 * SwordItem on Tiers.IRON with 3 and -2.4f, matching MiddlerangeweaponItem.
 */
package net.mcreator.maelotsweapons.item;

import net.minecraft.world.item.*;

public class ShortrangeweaponItem extends SwordItem {
    public ShortrangeweaponItem() {
        super(Tiers.IRON, 3, -2.4f, new Item.Properties());
    }
}
