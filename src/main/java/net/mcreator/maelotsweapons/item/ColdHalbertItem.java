/*
 * SwordItem built on Tiers.IRON, 3 and -2.4f, the same as each sword class here.
 */
package net.mcreator.maelotsweapons.item;

import net.minecraft.world.item.*;

public class ColdHalbertItem extends SwordItem {
    public ColdHalbertItem() {
        super(Tiers.IRON, 3, -2.4f, new Item.Properties());
    }
}
