/*
 * SwordItem using Tiers.IRON, 3 and -2.4f, the same as ColdHalbertItem.
 */
package net.mcreator.maelotsweapons.item;

import net.minecraft.world.item.*;

public class EmeraldsickleItem extends SwordItem {
    public EmeraldsickleItem() {
        super(Tiers.IRON, 3, -2.4f, new Item.Properties());
    }
}
