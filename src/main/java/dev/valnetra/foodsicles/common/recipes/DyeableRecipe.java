/*
 * Defines a custom crafting recipe that takes an IFoodsicle in grid slot 4 and a pair of DyeItem
 * stacks, either in slots 1 and 7 or in slots 3 and 5. matches and assemble both use
 * isValidInSlots, so they agree on which pairs count. assemble copies the centre stack and writes
 * an int taken from one dye of the chosen pair under "value" in its "color" tag.
 */
package dev.valnetra.foodsicles.common.recipes;

import dev.valnetra.foodsicles.common.ObjectHolders;
import dev.valnetra.foodsicles.common.objects.items.IFoodsicle;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.DyeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CustomRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;

public class DyeableRecipe extends CustomRecipe
{
    public DyeableRecipe(ResourceLocation resource)
    {
        super(resource);
    }

    @Override
    public boolean matches(CraftingContainer container, Level level)
    {
        if (container.m_8020_(4).m_41720_() instanceof IFoodsicle)
        {
            // The pair 1/7 is tried first, then 3/5; either one alone is enough for a match.
            return isValidInSlots(container, 1, 7) || isValidInSlots(container, 3, 5);
        }
        return false;
    }

    @Override
    public ItemStack assemble(CraftingContainer container)
    {
        ItemStack result = null;

        if (container.m_8020_(4).m_41720_() instanceof IFoodsicle)
        {
            if (isValidInSlots(container, 1, 7)|| isValidInSlots(container, 3, 5))
            {
                result = container.m_8020_(4).m_41777_();
                // When both pairs are valid, slot 1 supplies the dye, otherwise slot 3; only the
                // first slot of the pair is read, since isValidInSlots has already compared it
                // with the second.
                result.m_41698_("color").m_128405_("value", ((DyeItem) container.m_8020_(isValidInSlots(container, 1, 7) ? 1 : 3).m_41720_())
                        .m_41089_().m_41071_());
            }
        }

        // When no pair matched, result stays null and ItemStack.f_41583_ is returned; the same
        // happens when the copied stack fails m_41619_.
        return result != null && !result.m_41619_() ? result : ItemStack.f_41583_;
    }

    /**
     * Checks if items in Slots are Valid
     * @param container The Container of the Recipe
     * @param firstSlot First Dye Slot to check
     * @param secondSlot Second Dye Slot to check
     * @return The Result of the Check
     */
    private boolean isValidInSlots(CraftingContainer container, int firstSlot, int secondSlot)
    {
        // Both slots must hold a DyeItem before their stacks are compared with ItemStack.m_41728_;
        // otherwise the pair is rejected without comparing.
        if (container.m_8020_(firstSlot).m_41720_() instanceof DyeItem && container.m_8020_(secondSlot).m_41720_() instanceof DyeItem)
        {
            return ItemStack.m_41728_(container.m_8020_(firstSlot), container.m_8020_(secondSlot));
        }
        return false;
    }

    @Override
    public boolean m_8004_(int p_43999_, int p_44000_)
    {
        // True when the product of the two arguments is at least 2, e.g. 1 and 2 gives 2 and
        // passes, while 1 and 1 gives 1 and fails.
        return p_43999_ * p_44000_ >= 2;
    }

    @Override
    public RecipeSerializer<?> m_7707_()
    {
        return ObjectHolders.FS_DYEABLE_RECIPE;
    }
}
