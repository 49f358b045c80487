// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class SimpleRecipeSerializer<T> extends ForgeRegistryEntry<RecipeSerializer<?>> implements RecipeSerializer<T> {
    /**
     * Ignores the constructor; Minecraft's builds recipes with it.
     */
    public SimpleRecipeSerializer(Function<ResourceLocation, T> constructor) {}
}
