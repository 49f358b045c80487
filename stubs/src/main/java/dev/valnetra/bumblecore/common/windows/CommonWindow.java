// Stand-in for the shared library.
package dev.valnetra.bumblecore.common.windows;
import java.awt.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class CommonWindow extends AbstractContainerMenu {
    final Inventory inventory;
    protected CommonWindow(MenuType<?> type, int windowId, Inventory inventory, int columns) { super(type, windowId); this.inventory = inventory; }
    protected void addPlayerInventory(Point at) {
        for (int n = 9; n < 45; n++) m_38897_(new Slot(inventory, n % 36, at.x, at.y));
    }
}
