/*
 * A sword-type weapon whose tier is an inline anonymous Tier returning fixed numbers, repaired
 * with a single vanilla block, and which adds two lines of text to its tooltip.
 */
package net.mcreator.maelotsweapons.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class CopperscytheItem extends SwordItem {
    public CopperscytheItem() {
        // Every tier method returns a constant, so changing the weapon's stats means editing these
        // literals; no config or other class feeds them.
        super(new Tier() {
            public int m_6609_() {
                return 1500;
            }

            public float m_6624_() {
                return 4f;
            }

            public float m_6631_() {
                return 14f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 30;
            }

            // The repair ingredient is built from one block's stack, so only that block matches.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Blocks.f_152504_));
            }
        }, 3, -3.2f, new Item.Properties());
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Calling super first keeps whatever lines the base class contributes ahead of the two
        // added ones.
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("Basic long range weapon"));
        list.add(Component.m_237113_("it is very durable."));
    }
}
