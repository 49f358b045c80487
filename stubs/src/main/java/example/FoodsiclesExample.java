// Example: plays the mod loader and the game around the mod.
package example;

import static dev.valnetra.foodsicles.common.ObjectHolders.FS_DEFAULT;

import dev.valnetra.foodsicles.*;
import dev.valnetra.foodsicles.common.recipes.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class FoodsiclesExample {
    public static void main(String[] args) {
        new Foodsicles();
        var player = new Player();
        player.m_150109_().m_6836_(0, new ItemStack(FS_DEFAULT));
        player.m_150109_().m_6836_(1, new ItemStack(Items.f_42410_));
        // The stub InteractionHand has no constants, unlike Minecraft's MAIN_HAND and OFF_HAND, so
        // null is the only hand available.
        FS_DEFAULT.m_7203_(new Level(), player, null);
        for (int slot : new int[] {37, 2}) player.f_36096_.m_150399_(slot, 0, ClickType.PICKUP, player);
        player.f_36096_.m_6877_(player);
        FS_DEFAULT.m_7203_(new Level(), player, null);
        System.out.println("Reopened: " + player.f_36096_.f_38839_.get(2).m_7993_());
        var grid = new CraftingContainer(3, 3);
        for (int i = 0; i < 9; i++) grid.m_6836_(i, i == 4 ? player.m_21205_() : new ItemStack(Items.f_42415_));
        var result = new UpgradeRecipe(new ResourceLocation("foodsicles", "fs_upgrade_recipe")).assemble(grid);
        System.out.println("Upgraded: " + result + " " + result.m_41783_());
    }
}
