/*
 * A plain item with no behaviour of its own, given 8 through m_41487_ and UNCOMMON rarity.
 */
package net.mcreator.maelotsweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompressedairItem extends Item {
    public CompressedairItem() {
        super(new Item.Properties().m_41487_(8).m_41497_(Rarity.UNCOMMON));
    }
}
