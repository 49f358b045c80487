/*
 * Defines an enchantment usable only in the main hand, whose category and stack check both accept
 * only items implementing IFoodsicle. At the enchanting table it also accepts stacks matching one
 * fixed item, while isAllowedOnBooks returns true.
 */
package dev.valnetra.foodsicles.common.enchant;

import dev.valnetra.foodsicles.common.objects.items.IFoodsicle;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AutoFeedEnchantment extends Enchantment {

    // Foodsicle Enchantment Category
    public static EnchantmentCategory Category = EnchantmentCategory.create("fs_enchantment_category", item -> item instanceof IFoodsicle);

    public AutoFeedEnchantment(Rarity rarity) {
        super(rarity, Category, new EquipmentSlot[] {

                EquipmentSlot.MAINHAND

        });
    }

    @Override
    public boolean m_6594_() {
        return true;
    }

    @Override
    public boolean m_6592_() {
        return true;
    }

    /**
     * Can the enchantment be applied to books?
     */
    public boolean isAllowedOnBooks() {
        return true;
    }

    /**
     * Can the enchantment be applied to the given stack?
     */
    @Override
    public boolean m_6081_(ItemStack pStack) {
        // Tests the value from m_41720_ against IFoodsicle, the same type test that Category
        // applies.
        return pStack.m_41720_() instanceof IFoodsicle;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        // Foodsicles always pass; the fixed item passes only while isAllowedOnBooks is true, so
        // overriding that method to return false limits the table to foodsicles.
        return stack.m_41720_() instanceof IFoodsicle || (stack.m_150930_(Items.f_42517_) && isAllowedOnBooks());
    }
}
