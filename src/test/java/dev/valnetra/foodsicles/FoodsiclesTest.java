/*
 * Exercises the mod against the stub game classes. The static block constructs Foodsicles once, so
 * every object is registered before any test. JUnit makes a fresh instance per test, so each test
 * gets a new Player whose first three inventory slots hold the emerald foodsicle, apple and
 * Items.f_42415_. The config values are static and are not restored, so a value one test sets
 * stays for tests that run after it.
 */
package dev.valnetra.foodsicles;

import static dev.valnetra.foodsicles.common.ObjectHolders.*;
import static dev.valnetra.foodsicles.config.Configuration.CommonSettings.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import dev.valnetra.foodsicles.common.recipes.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import org.junit.*;

public class FoodsiclesTest {
    static { new Foodsicles(); }
    Item apple = Items.f_42410_;
    Player player = new Player();
    { for (int i = 0; i < 3; i++) player.m_150109_().m_6836_(i, new ItemStack(List.of(FS_EMERALD, apple, Items.f_42415_).get(i))); }

    List<Slot> open(int... clicks) {
        // Each call opens a new window and replaces player.f_36096_, so earlier windows get no
        // further clicks; every click uses button 0 and the hand is null.
        FS_EMERALD.m_7203_(new Level(), player, null);
        for (int slot : clicks) player.f_36096_.m_150399_(slot, 0, ClickType.PICKUP, player);
        return player.f_36096_.f_38839_;
    }

    // Foodsicle at 4, item at pair and 8 - pair, or all around if pair < 0.
    CraftingContainer grid(Item foodsicle, Item item, int pair) {
        var grid = new CraftingContainer(3, 3);
        // Slot 4 is checked first, so with pair -1 the centre still holds the foodsicle and the
        // other eight the item. With pair 3 the item fills slots 3 and 5; with pair 1, slots 1 and
        // 7.
        for (int i = 0; i < 9; i++) grid.m_6836_(i, new ItemStack(i == 4 ? foodsicle : i == pair || i == 8 - pair || pair < 0 ? item : null));
        return grid;
    }

    @Test
    public void load() {
        // The three lists line up by index: registry i must map foodsicles:fs_ plus names[i] to
        // objects[i] itself, compared by identity.
        var registries = List.of(ITEMS, ITEMS, ITEMS, ENCHANTMENTS, RECIPE_SERIALIZERS, RECIPE_SERIALIZERS, CONTAINERS);
        Object[] objects = {FS_DEFAULT, FS_DIAMOND, FS_EMERALD, FS_AUTO_FEED, FS_DYEABLE_RECIPE, FS_UPGRADE_RECIPE, FS_WINDOW};
        String[] names = "default diamond emerald auto_feed dyeable_recipe upgrade_recipe window".split(" ");
        for (int i = 0; i < 7; i++) assertSame(objects[i], registries.get(i).get(new ResourceLocation("foodsicles", "fs_" + names[i])));
    }

    @Test
    public void windowStoresFoodOnlyAndKeepsIt() {
        // Picks up from slot 56, tries slot 0, takes slot 55's stack and drops it into slot 1.
        // Reopening then expects 63 slots, slot 0 still empty and the apple in slot 1.
        open(56, 0, 55, 1);
        var slots = open();
        assertTrue(slots.size() == 63 && slots.get(0).m_7993_().m_41619_() && slots.get(1).m_7993_().m_41720_() == apple);
    }

    @Test
    public void windowIgnoresHeldSlotAndSwapAndFollowsConfig() {
        // Even with the apple listed and reverse on, the clicks on 54, 55 and 0 must leave slot 0
        // empty.
        objects.set(List.of("minecraft:apple"));
        reverse.set(true);
        var slots = open(54, 55, 0);
        reverse.set(false);
        // With button 0, SWAP exchanges window slot 1 with player inventory slot 0, where the
        // emerald foodsicle sits, and the test expects the foodsicle to stay in the hand.
        player.f_36096_.m_150399_(1, 0, ClickType.SWAP, player);
        assertTrue(slots.get(0).m_7993_().m_41619_() && player.m_21205_().m_41720_() == FS_EMERALD);
    }

    @Test
    public void dye() {
        var recipe = new DyeableRecipe(new ResourceLocation("foodsicles", "fs_dyeable_recipe"));
        var red = new DyeItem(DyeColor.RED, new Item.Properties());
        var grid = grid(FS_DEFAULT, red, 3);
        // Red dye left and right of a default foodsicle must match and write the dye's m_41071_
        // value under color, key value.
        assertTrue(recipe.matches(grid, null) && recipe.m_7707_() == FS_DYEABLE_RECIPE);
        assertEquals(DyeColor.RED.m_41071_(), recipe.assemble(grid).m_41698_("color").get("value"));
        // Slot 5 held red, so the grid now mixes red and blue, and assembling must give f_41583_.
        grid.m_6836_(5, new ItemStack(new DyeItem(DyeColor.BLUE, new Item.Properties())));
        assertSame(ItemStack.f_41583_, recipe.assemble(grid));
        assertFalse(recipe.matches(grid(null, red, 1), null));
    }

    @Test
    public void upgradeKeepsTagAndStoredItems() {
        var recipe = new UpgradeRecipe(new ResourceLocation("foodsicles", "fs_upgrade_recipe"));
        var grid = grid(FS_DEFAULT, Items.f_42415_, -1);
        // Tags are set on the centre stack taken from the grid itself, so the recipe sees an apple
        // stored under key 3 and color 7.
        grid.m_8020_(4).m_41698_("storage").m_128365_("3", new ItemStack(apple));
        grid.m_8020_(4).m_41698_("color").m_128405_("value", 7);
        assertTrue(recipe.matches(grid, null) && recipe.m_7707_() == FS_UPGRADE_RECIPE);
        var result = recipe.assemble(grid);
        // The expected text is the result's count, registry name and tag, so it checks that the
        // result is fs_diamond and that color and storage carried over unchanged.
        assertEquals("1 foodsicles:fs_diamond {color={value=7}, storage={3=1 minecraft:apple}}", result + " " + result.m_41783_());
        grid.m_6836_(0, ItemStack.f_41583_);
        // Emptying corner slot 0 must break the match, as must an emerald foodsicle with nothing
        // around it.
        assertFalse(recipe.matches(grid, null) || recipe.matches(grid(FS_EMERALD, null, -1), null));
    }

    @Test
    public void autoFeedTakesFoodsiclesOnly() {
        assertTrue(FS_AUTO_FEED.m_6081_(new ItemStack(FS_DEFAULT)) && FS_AUTO_FEED.canApplyAtEnchantingTable(new ItemStack(Items.f_42517_)));
        assertFalse(FS_AUTO_FEED.m_6081_(new ItemStack(apple)) || FS_AUTO_FEED.canApplyAtEnchantingTable(new ItemStack(apple)));
    }
}
