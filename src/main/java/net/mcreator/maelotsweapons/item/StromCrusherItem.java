/*
 * Defines a sword whose tier is an inline anonymous Tier, and which runs a procedure at the struck
 * entity's position after the normal hit handling. It also adds one fixed line of text to the
 * tooltip, after the inherited entries.
 */
package net.mcreator.maelotsweapons.item;

import java.util.List;

import net.mcreator.maelotsweapons.procedures.StromCrusherLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class StromCrusherItem extends SwordItem {
    public StromCrusherItem() {
        // The anonymous tier returns only fixed constants, and its repair ingredient comes from
        // Ingredient.m_151265_ called with no arguments.
        super(new Tier() {
            public int m_6609_() {
                return 5000;
            }

            public float m_6624_() {
                return 4f;
            }

            public float m_6631_() {
                return 16f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 40;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_151265_();
            }
        }, 3, 0f, new Item.Properties());
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // The superclass result is kept and returned unchanged. The procedure runs after it
        // whatever that value is, using the hit entity's level and coordinates rather than the
        // attacker's.
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        StromCrusherLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
        return retval;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("A sword possesed by the spirit of a thunder bolt."));
    }
}
