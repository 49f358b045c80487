/*
 * Defines a custom crafting recipe that turns an IFoodsicle in grid slot 4, surrounded by its
 * upgrade ingredient, into a new foodsicle item. matches requires the item to report
 * getIsUpgradable and at least 8 slots that hold the ingredient's item. assemble picks the result
 * item from the ingredient, carries the origin's tag over apart from its "storage" entry, and then
 * copies the origin's inventory slot by slot into the result's inventory.
 */
package dev.valnetra.foodsicles.common.recipes;

import dev.valnetra.foodsicles.common.ObjectHolders;
import dev.valnetra.foodsicles.common.objects.items.IFoodsicle;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.CustomRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

public class UpgradeRecipe extends CustomRecipe
{
    public UpgradeRecipe(ResourceLocation resourceLocation)
    {
        super(resourceLocation);
    }

    @Override
    public boolean matches(@NotNull CraftingContainer inv, @NotNull Level pLevel)
    {
        if (inv.m_8020_(4).m_41720_() instanceof IFoodsicle)
        {
            IFoodsicle foodsicle = (IFoodsicle) inv.m_8020_(4).m_41720_();

            // Check if Foodsicle is upgradable
            if (!foodsicle.getIsUpgradable())
            {
                return false;
            }
            // Count Upgrade material
            int occupiedSlots = 0;
            // Every slot is scanned, slot 4 included; in a nine-slot grid with the foodsicle in
            // slot 4, reaching 8 needs all other slots to hold the ingredient.
            for (int i = 0; i < inv.m_6643_(); i++)
            {
                if (inv.m_8020_(i).m_150930_(foodsicle.getUpgradeType().getUpgradeIngredient().m_41720_()))
                {
                    occupiedSlots++;
                }
            }
            return occupiedSlots >= 8;
        }

        return false;
    }

    @Override
    public @NotNull ItemStack assemble(@NotNull CraftingContainer inv)
    {
        ItemStack result = null;

        if (inv.m_8020_(4).m_41720_() instanceof IFoodsicle)
        {
            ItemStack origin = inv.m_8020_(4);

            // Check if there is Upgrade Material inside the Recipe Slots
            if (inv.m_18947_(((IFoodsicle) origin.m_41720_()).getUpgradeType().getUpgradeIngredient().m_41720_()) > 0)
            {
                ItemStack material = ((IFoodsicle) origin.m_41720_()).getUpgradeType().getUpgradeIngredient();
                // Skip when the upgrade type has no ingredient
                if (material != ItemStack.f_41583_)
                {
                    // Create new Foodsicle
                    result = new ItemStack(material.m_41720_().equals(Items.f_42616_) ? ObjectHolders.FS_EMERALD : ObjectHolders.FS_DIAMOND);

                    // Add NBT from origin Foodsicle to result Foodsicle
                    ItemStack copy = origin.m_41777_();
                    // Working on a copy leaves the origin stack in the grid unchanged while its
                    // "storage" entry is handled; the result's contents come from the insertion
                    // loop below.
                    copy.m_41749_("storage");
                    result.m_41751_(copy.m_41783_());

                    // Add Items from origin Foodsicle to result Foodsicle
                    for (int i = 0; i < ((IFoodsicle) origin.m_41720_()).getInventory(origin).getSlots(); i++)
                    {
                        // Each non-empty origin slot i goes into the same index i of the result's
                        // inventory, so slot order is kept across the upgrade.
                        ItemStack stack = ((IFoodsicle) origin.m_41720_()).getInventory(origin).getStackInSlot(i);
                        if (stack != ItemStack.f_41583_)
                        {
                            ((IFoodsicle) result.m_41720_()).getInventory(result).insertItem(i, stack, false);
                        }
                    }
                }
            }
        }
        // When the centre is not an IFoodsicle, no ingredient is present, or the ingredient is
        // ItemStack.f_41583_, result stays null and ItemStack.f_41583_ is returned.
        return result != null && !result.m_41619_() ? result : ItemStack.f_41583_;
    }

    @Override
    public boolean m_8004_(int p_43999_, int p_44000_)
    {
        // True when the product of the two arguments is at least 2, e.g. 2 and 1 passes, 1 and 1
        // does not.
        return p_43999_ * p_44000_ >= 2;
    }
    @Override
    public RecipeSerializer<?> m_7707_()
    {
        return ObjectHolders.FS_UPGRADE_RECIPE;
    }
}
