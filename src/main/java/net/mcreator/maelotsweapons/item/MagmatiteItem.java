/*
 * A plain item with no behaviour, given 64 through m_41487_ and RARE rarity.
 */
package net.mcreator.maelotsweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagmatiteItem extends Item {
    public MagmatiteItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
    }
}
