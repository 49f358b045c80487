// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import java.util.function.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.registries.*;
public class MenuType<T> extends ForgeRegistryEntry<MenuType<?>> {
    /**
     * Drops the factory; Minecraft keeps it to build menus.
     */
    public MenuType(BiFunction<Integer, Inventory, T> factory) {}
}
