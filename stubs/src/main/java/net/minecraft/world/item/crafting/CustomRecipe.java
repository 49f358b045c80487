// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;
import net.minecraft.resources.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class CustomRecipe {
    /**
     * Keeps no id; Minecraft's stores it.
     */
    public CustomRecipe(ResourceLocation id) {}
    public abstract boolean matches(CraftingContainer container, Level level);
    public abstract ItemStack assemble(CraftingContainer container);
    public abstract boolean m_8004_(int width, int height);
    public abstract RecipeSerializer<?> m_7707_();
}
