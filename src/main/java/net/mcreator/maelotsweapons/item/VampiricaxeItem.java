/*
 * An axe whose tier is an inline anonymous Tier with fixed values, and which adds two tooltip
 * lines. Its m_7579_ override, given the stack and two entities, first lets AxeItem do its own
 * work, then passes the first entity's level and position (from m_9236_, m_20185_, m_20186_ and
 * m_20189_) to VampiricaxeLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.maelotsweapons.item;

import java.util.List;

import net.mcreator.maelotsweapons.procedures.VampiricaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class VampiricaxeItem extends AxeItem {
    public VampiricaxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 850;
            }

            public float m_6624_() {
                return 4f;
            }

            public float m_6631_() {
                return 8f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                // Repair material comes from Ingredient.m_151265_ called with no arguments rather
                // than from a listed item.
                return Ingredient.m_151265_();
            }
        }, 1f, -3f, new Item.Properties());
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // The base result is stored first and returned unchanged, so the procedure call never
        // alters what this method reports; sourceentity is never passed to the procedure.
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        VampiricaxeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
        return retval;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Super runs first so base tooltip lines come before the two added descriptions.
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("A blade made from molten vampire fangs"));
        list.add(Component.m_237113_("it give you absorbsion heart when hitting an entity."));
    }
}
