// Stand-in for Forge.
package net.minecraftforge.items;
import net.minecraft.world.item.*;
public interface IItemHandler {
    int getSlots();
    ItemStack getStackInSlot(int slot);
    ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
    /**
     * Forge's version has more methods and no setter.
     */
    void setStackInSlot(int slot, ItemStack stack);
}
