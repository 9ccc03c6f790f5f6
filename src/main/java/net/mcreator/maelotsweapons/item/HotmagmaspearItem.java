/*
 * Item that throws a spear on use: where m_5776_ is false, m_7203_ calls HotmagmaspearEntity.shoot
 * with the user, and in either case it returns the held stack unchanged.
 */
package net.mcreator.maelotsweapons.item;

import net.mcreator.maelotsweapons.entity.HotmagmaspearEntity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class HotmagmaspearItem extends Item {
    public HotmagmaspearItem() {
        super(new Item.Properties());
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        // The spear is spawned only when m_5776_ is false, so a world where it is true adds no
        // entity.
        if (!world.m_5776_())
            HotmagmaspearEntity.shoot(world, entity);
        // The stack is returned without being shrunk, so each use throws a spear without using up
        // the item; m_5776_ is passed through as m_19092_'s flag.
        return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
    }
}
