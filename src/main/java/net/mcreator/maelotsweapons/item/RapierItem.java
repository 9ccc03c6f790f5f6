/*
 * SwordItem on Tiers.IRON, 3 and -2.4f, like every sword class here.
 */
package net.mcreator.maelotsweapons.item;

import net.minecraft.world.item.*;

public class RapierItem extends SwordItem {
    public RapierItem() {
        super(Tiers.IRON, 3, -2.4f, new Item.Properties());
    }
}
