// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;
import java.util.function.*;
import net.minecraft.world.item.*;
public record EnchantmentCategory(Predicate<Item> delegate) {
    /**
     * Name ignored; Forge adds a named enum constant.
     */
    public static EnchantmentCategory create(String name, Predicate<Item> delegate) { return new EnchantmentCategory(delegate); }
    public boolean m_7454_(Item item) { return delegate.test(item); }
}
