/*
 * A foodsicle item whose behaviour comes from its FoodsicleType, which supplies the number of
 * storage slots and the upgrade ingredient. Using the item opens a FoodsicleCommonWindow when the
 * level's f_46443_ flag is false. getInventory wraps a given stack in a Storage handler sized by
 * the type, so stored items live in the stack's own tag and are still there when the window is
 * opened again.
 */
package dev.valnetra.foodsicles.common.objects.items;

import dev.valnetra.bumblecore.common.storage.IInventory;
import dev.valnetra.foodsicles.common.windows.FoodsicleCommonWindow;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;

public class FoodsicleItem extends Item implements IFoodsicle {
    private final FoodsicleType type;

    public FoodsicleItem(FoodsicleType type) {
        super(new Item.Properties());
        this.type = type;
    }

    @Override
    public FoodsicleType getUpgradeType() {
        return this.type;
    }

    @Override
    public boolean getIsUpgradable() {
        return !this.type.getUpgradeIngredient().m_41619_();
    }

    @Override
    public IInventory getInventory(ItemStack stack) {
        // Each call builds a new handler over the given stack, with as many slots as the type's
        // getValue().
        return new Storage(stack, this.type.getValue());
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        if (!level.f_46443_) {
            player.m_5893_((windowId, inventory, p) -> new FoodsicleCommonWindow(windowId, inventory));
        }
        return InteractionResultHolder.m_19090_(player.m_21205_());
    }

    // Storage read from the stack's "storage" tag and written back on every change.
    private static class Storage extends ItemStackHandler implements IInventory {
        private final ItemStack stack;

        Storage(ItemStack stack, int size) {
            super(size);
            this.stack = stack;
            // Contents are loaded only here, so a handler made earlier does not see later writes
            // by another handler on the same stack.
            deserializeNBT(stack.m_41698_("storage"));
        }

        @Override
        protected void onContentsChanged(int slot) {
            // Serializes every slot, not just the changed one, so after each change the tag holds
            // the whole handler.
            this.stack.m_41784_().m_128365_("storage", serializeNBT());
        }
    }
}
