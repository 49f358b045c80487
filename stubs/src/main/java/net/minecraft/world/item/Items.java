// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.food.*;
public class Items {
    public static final Item f_42410_ = new Item(new Item.Properties().m_41489_(new FoodProperties())).setRegistryName("minecraft", "apple");
    public static final Item f_42415_ = new Item(new Item.Properties()).setRegistryName("minecraft", "diamond");
    /**
     * The last item has no registry name, unlike Minecraft's.
     */
    public static final Item f_42616_ = new Item(new Item.Properties()).setRegistryName("minecraft", "emerald"), f_42517_ = new Item(new Item.Properties());
}
