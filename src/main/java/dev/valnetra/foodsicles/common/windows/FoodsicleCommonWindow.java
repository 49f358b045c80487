/*
 * Builds the container for a held IFoodsicle: at construction it captures the stack and slot index
 * read from the player inventory, adds one SlotItemHandler per storage slot in rows of nine over
 * the item's inventory, and places the player inventory below them. Insertion into storage slots
 * is filtered by isValidItem against the configured list. Clicks on the slot matching activeSlot
 * and swap clicks are ignored, and on close the inventory is serialized into the stack's "storage"
 * tag.
 */
package dev.valnetra.foodsicles.common.windows;

import dev.valnetra.bumblecore.common.storage.IInventory;
import dev.valnetra.bumblecore.common.windows.CommonWindow;
import dev.valnetra.foodsicles.common.ObjectHolders;
import dev.valnetra.foodsicles.common.objects.items.IFoodsicle;
import dev.valnetra.foodsicles.config.Configuration;

import java.awt.Point;
import java.util.Objects;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.SlotItemHandler;

import org.jetbrains.annotations.NotNull;

public class FoodsicleCommonWindow extends CommonWindow
{
    private final ItemStack itemStack;
    private final int activeSlot;
    private IInventory inventory;

    public FoodsicleCommonWindow(int windowId, Inventory playerInventory)
    {
        super(ObjectHolders.FS_WINDOW, windowId, playerInventory, 9);

        itemStack = playerInventory.f_35978_.m_21205_();
        activeSlot = playerInventory.f_35977_;

        if (itemStack.m_41720_() instanceof IFoodsicle)
        {
            this.inventory = ((IFoodsicle)itemStack.m_41720_()).getInventory(itemStack);

            // The upgrade type's value sets the slot count; integer division gives whole rows,
            // e.g. 27 yields 3 rows at y 18, 36 and 54, and any remainder beyond a multiple of 9
            // gets no slot.
            int slots = ((IFoodsicle)itemStack.m_41720_()).getUpgradeType().getValue();

            for (int i = 0; i < (slots / 9); i++) {
                for (int j = 0; j < 9; j++) {
                    // Slot index j + i * 9 runs row by row through the item's inventory, with x
                    // stepping 18 from 8.
                    m_38897_(new SlotItemHandler(inventory, j + (i * 9), 8 + j * 18, 18 + i * 18) {
                        public boolean m_5857_(@NotNull ItemStack stack) {
                            return FoodsicleCommonWindow.this.isValidItem(stack);
                        }
                    });
                }
            }
            // The player inventory moves down 18 for each row beyond the first: 3 rows give y = 44
            // + 54 - 18 = 80.
            addPlayerInventory(new Point(0, 44 + ((slots / 9 * 18) - 18)));
        }
    }

    public boolean isValidItem(ItemStack stack)
    {
        // requireNonNull throws when the item has no registry name instead of letting the check
        // continue.
        String registryName = Objects.requireNonNull(stack.m_41720_().getRegistryName()).toString();

        // A null m_41473_ always rejects the stack; otherwise a listed item passes only when
        // reverse is off, and an unlisted item passes regardless of reverse, e.g. listed with
        // reverse on gives false.
        if (stack.m_41720_().m_41473_() != null)
        {
            if (Configuration.CommonSettings.objects.get().contains(registryName))
            {
                return !Configuration.CommonSettings.reverse.get();
            }
            return true;
        }

        return false;
    }

    @Override
    public void m_150399_(int slotId, int dragId, @NotNull ClickType clickType, @NotNull Player player)
    {
        if (clickType != ClickType.QUICK_CRAFT && slotId >= 0)
        {
            // 9 * (4 - 1) is 27; with 27 storage slots, slotId 54 + activeSlot gives clicked ==
            // activeSlot and is blocked. SWAP clicks are blocked at any non-negative slotId, while
            // QUICK_CRAFT and negative ids always reach the superclass.
            int clicked = slotId - inventory.getSlots() - 9 * (4 - 1);
            if (clicked == activeSlot || clickType == ClickType.SWAP)
            {
                return;
            }
        }
        super.m_150399_(slotId, dragId, clickType, player);
    }

    @Override
    public void m_6877_(Player player)
    {
        // The tag is created when absent so the serialized inventory can be stored under "storage"
        // on the captured stack before the superclass handles the player.
        if (itemStack.m_41783_() == null) itemStack.m_41751_(new CompoundTag());
        itemStack.m_41783_().m_128365_("storage", inventory.serializeNBT());
        super.m_6877_(player);
    }

    @Override
    public boolean m_6875_(@NotNull Player pPlayer)
    {
        // Returns true for every player, with no check on the captured stack.
        return true;
    }
}
