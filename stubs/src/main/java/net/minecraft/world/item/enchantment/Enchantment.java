// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public class Enchantment extends ForgeRegistryEntry<Enchantment> {
    final EnchantmentCategory category;
    /**
     * Rarity and slots ignored; Minecraft stores both.
     */
    protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { this.category = category; }
    public boolean m_6594_() { return true; }
    public boolean m_6592_() { return true; }
    public boolean m_6081_(ItemStack stack) { return category.m_7454_(stack.m_41720_()); }
    public boolean canApplyAtEnchantingTable(ItemStack stack) { return m_6081_(stack); }
    public enum Rarity { RARE }
}
