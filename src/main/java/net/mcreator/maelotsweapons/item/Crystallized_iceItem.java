/*
 * A plain item with no behaviour of its own, given 64 through m_41487_ and UNCOMMON rarity.
 */
package net.mcreator.maelotsweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Crystallized_iceItem extends Item {
    public Crystallized_iceItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
    }
}
