// Stand-in for Forge.
package net.minecraftforge.items;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class ItemStackHandler implements IItemHandler {
    final ItemStack[] stacks;
    public ItemStackHandler(int size) { stacks = new ItemStack[size]; Arrays.fill(stacks, ItemStack.f_41583_); }
    public int getSlots() { return stacks.length; }
    public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
    public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; onContentsChanged(slot); }
    public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
        // Forge merges matching stacks up to the slot limit instead.
        if (!stacks[slot].m_41619_()) return stack;
        if (!simulate) setStackInSlot(slot, stack.m_41777_());
        return ItemStack.f_41583_;
    }
    protected void onContentsChanged(int slot) {}
    /**
     * Forge writes an Items list plus Size instead.
     */
    public CompoundTag serializeNBT() {
        CompoundTag tag = new CompoundTag();
        for (int i = 0; i < stacks.length; i++) if (!stacks[i].m_41619_()) tag.m_128365_("" + i, stacks[i].m_41777_());
        return tag;
    }
    public void deserializeNBT(CompoundTag tag) { for (int i = 0; i < stacks.length; i++) stacks[i] = tag.get("" + i) instanceof ItemStack stack ? stack.m_41777_() : ItemStack.f_41583_; }
}
