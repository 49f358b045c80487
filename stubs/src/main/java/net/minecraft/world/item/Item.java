// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> {
    final FoodProperties food;
    public Item(Properties properties) { food = properties.food; }
    public FoodProperties m_41473_() { return food; }
    /**
     * Ignores the hand and food; Minecraft starts eating edible items.
     */
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(player.m_21205_()); }
    public static class Properties {
        FoodProperties food;
        public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
    }
}
