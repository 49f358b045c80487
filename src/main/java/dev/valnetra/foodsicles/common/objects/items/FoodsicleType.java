package dev.valnetra.foodsicles.common.objects.items;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.material.MaterialColor;

/**
 * Enumerator for calculating inventory sizes for foodsicles
 */
public enum FoodsicleType {
    /**
     * Inventory sizes grow by nine per tier: 9, 18, 27.
     */
    Default(9, MaterialColor.f_76411_.f_76396_, new ItemStack(Items.f_42415_)),
    Diamond(18, MaterialColor.f_76367_.f_76396_, new ItemStack(Items.f_42616_)),
    Emerald(27, MaterialColor.f_76369_.f_76396_, ItemStack.f_41583_);

    private final int value;
    private final int color;
    private final ItemStack ingredient;

    FoodsicleType(int val, int color, ItemStack ingredient) {
        this.value = val;
        this.color = color;
        this.ingredient = ingredient;
    }

    /**
     * Retrieves inventory size value for matching foodsicle type.
     */
    public int getValue() {
        return this.value;
    }

    /**
     * Retrieves color value for matching foodsicle type.
     */
    public int getColor() {
        return this.color;
    }

    /**
     * Retrieves upgrade ingredient for matching foodsicle type.
     */
    public ItemStack getUpgradeIngredient() {
        // Returns the stack held by the constant rather than a copy, so changing it alters the
        // ingredient for every later caller.
        return this.ingredient;
    }
}
