// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.item.*;
public class CraftingContainer {
    final ItemStack[] items;
    public CraftingContainer(int width, int height) { items = new ItemStack[width * height]; Arrays.fill(items, ItemStack.f_41583_); }
    public ItemStack m_8020_(int slot) { return slot < items.length ? items[slot] : ItemStack.f_41583_; }
    /**
     * Notifies no menu, unlike Minecraft's crafting container.
     */
    public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
    public int m_6643_() { return items.length; }
    public int m_18947_(Item item) { return Arrays.stream(items).filter(stack -> stack.m_150930_(item)).mapToInt(ItemStack::m_41613_).sum(); }
}
