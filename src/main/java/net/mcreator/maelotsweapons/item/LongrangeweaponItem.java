/*
 * SwordItem on Tiers.IRON with 3 and -2.4f, matching the other sword classes.
 */
package net.mcreator.maelotsweapons.item;

import net.minecraft.world.item.*;

public class LongrangeweaponItem extends SwordItem {
    public LongrangeweaponItem() {
        super(Tiers.IRON, 3, -2.4f, new Item.Properties());
    }
}
