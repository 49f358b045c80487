/*
 * Contract for foodsicle items: which upgrade type they are, whether they can be upgraded, and an
 * item-handler view over a given stack.
 */
package dev.valnetra.foodsicles.common.objects.items;

import dev.valnetra.bumblecore.common.storage.IInventory;

import net.minecraft.world.item.ItemStack;

public interface IFoodsicle {
    FoodsicleType getUpgradeType();

    boolean getIsUpgradable();

    IInventory getInventory(ItemStack stack);
}
