// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public class Player {
    public AbstractContainerMenu f_36096_;
    final Inventory inventory = new Inventory(this);
    public Inventory m_150109_() { return inventory; }
    public ItemStack m_21205_() { return inventory.m_8020_(inventory.f_35977_); }
    /**
     * Window id is fixed at 1; Minecraft's server player increments it.
     */
    public void m_5893_(MenuProvider provider) { f_36096_ = provider.m_7208_(1, inventory, this); }
}
