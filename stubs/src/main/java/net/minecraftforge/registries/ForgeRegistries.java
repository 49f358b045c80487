// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.item.enchantment.*;
public class ForgeRegistries {
    public static final Registry<Item> ITEMS = new Registry<>();
    public static final Registry<Enchantment> ENCHANTMENTS = new Registry<>();
    public static final Registry<RecipeSerializer<?>> RECIPE_SERIALIZERS = new Registry<>();
    public static final Registry<MenuType<?>> CONTAINERS = new Registry<>();
    public static class Registry<V> extends LinkedHashMap<ResourceLocation, V> {
        /**
         * Duplicate names overwrite here; Forge rejects them.
         */
        public void registerAll(V... values) { for (V value : values) put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
    }
}
