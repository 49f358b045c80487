// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
    public final List<Slot> f_38839_ = new ArrayList<>();
    ItemStack carried = ItemStack.f_41583_;
    protected AbstractContainerMenu(MenuType<?> type, int windowId) {}
    protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
    /**
     * Pickup always swaps whole stacks; Minecraft merges matching stacks.
     */
    public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
        Slot slot = f_38839_.get(slotId);
        ItemStack stack = slot.m_7993_();
        if (clickType == ClickType.SWAP) {
            slot.m_5852_(player.m_150109_().m_8020_(button));
            player.m_150109_().m_6836_(button, stack);
        } else if (clickType == ClickType.PICKUP && (carried.m_41619_() || slot.m_5857_(carried))) {
            slot.m_5852_(carried);
            carried = stack;
        }
    }
    public void m_6877_(Player player) {}
    public abstract boolean m_6875_(Player player);
}
