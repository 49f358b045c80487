// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.nbt.*;
public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null, 0);
    final Item item;
    final int count;
    CompoundTag tag;
    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public Item m_41720_() { return item; }
    /**
     * Null item only; Minecraft also counts air and counts below one as empty.
     */
    public boolean m_41619_() { return item == null; }
    public int m_41613_() { return count; }
    public ItemStack m_41777_() { ItemStack copy = new ItemStack(item, count); copy.tag = tag == null ? null : tag.m_6426_(); return copy; }
    public CompoundTag m_41783_() { return tag; }
    public void m_41751_(CompoundTag tag) { this.tag = tag; }
    public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
    public CompoundTag m_41698_(String key) { return (CompoundTag) m_41784_().computeIfAbsent(key, k -> new CompoundTag()); }
    public void m_41749_(String key) { if (tag != null) tag.remove(key); }
    public boolean m_150930_(Item item) { return this.item == item; }
    public static boolean m_41728_(ItemStack a, ItemStack b) { return a.item == b.item && a.count == b.count && Objects.equals(a.tag, b.tag); }
    /**
     * Minecraft prints the item path without its namespace.
     */
    public String toString() { return count + " " + item.getRegistryName(); }
}
