// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
    public final Player f_35978_;
    public int f_35977_;
    /**
     * Only 36 slots; Minecraft's inventory also holds armor and offhand.
     */
    final ItemStack[] items = new ItemStack[36];
    public Inventory(Player player) { f_35978_ = player; Arrays.fill(items, ItemStack.f_41583_); }
    public ItemStack m_8020_(int slot) { return items[slot]; }
    public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
}
