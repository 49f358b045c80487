/*
 * Builds, once when the class loads, the single instance of each object the mod adds: three
 * foodsicle items differing only in their FoodsicleType, an auto-feed enchantment, two recipe
 * serializers and one menu type. Each one gets its registry name under the foodsicles namespace at
 * construction, before Foodsicles registers it. Other code refers to these same instances, so
 * nothing else should construct copies.
 */
package dev.valnetra.foodsicles.common;

import dev.valnetra.foodsicles.common.enchant.AutoFeedEnchantment;
import dev.valnetra.foodsicles.common.objects.items.FoodsicleItem;
import dev.valnetra.foodsicles.common.objects.items.FoodsicleType;
import dev.valnetra.foodsicles.common.recipes.DyeableRecipe;
import dev.valnetra.foodsicles.common.recipes.UpgradeRecipe;
import dev.valnetra.foodsicles.common.windows.FoodsicleCommonWindow;

import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.SimpleRecipeSerializer;
import net.minecraft.world.item.enchantment.Enchantment;

public class ObjectHolders
{
    /**
     * The type passed here decides the item's storage slot count and its upgrade ingredient, both
     * read back through FoodsicleItem.
     */
    public static final Item FS_DEFAULT = new FoodsicleItem(FoodsicleType.Default).setRegistryName("foodsicles", "fs_default");
    public static final Item FS_DIAMOND = new FoodsicleItem(FoodsicleType.Diamond).setRegistryName("foodsicles", "fs_diamond");
    public static final Item FS_EMERALD = new FoodsicleItem(FoodsicleType.Emerald).setRegistryName("foodsicles", "fs_emerald");

    public static final Enchantment FS_AUTO_FEED = new AutoFeedEnchantment(Enchantment.Rarity.RARE).setRegistryName("foodsicles", "fs_auto_feed");

    /**
     * SimpleRecipeSerializer is handed a constructor taking a ResourceLocation id, so
     * DyeableRecipe and UpgradeRecipe must each keep a constructor of that shape.
     */
    public static final RecipeSerializer<?> FS_DYEABLE_RECIPE = new SimpleRecipeSerializer<>(DyeableRecipe::new).setRegistryName("foodsicles", "fs_dyeable_recipe");
    public static final RecipeSerializer<?> FS_UPGRADE_RECIPE = new SimpleRecipeSerializer<>(UpgradeRecipe::new).setRegistryName("foodsicles", "fs_upgrade_recipe");

    /**
     * The factory must take a window id and the player Inventory, which matches
     * FoodsicleCommonWindow's two-argument constructor; FoodsicleItem builds the same window
     * directly when opening it.
     */
    public static final MenuType<?> FS_WINDOW = new MenuType<>(FoodsicleCommonWindow::new).setRegistryName("foodsicles", "fs_window");
}
