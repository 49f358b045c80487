// Stand-in for Minecraft.
package net.minecraft.world.item;
public class DyeItem extends Item {
    final DyeColor color;
    /**
     * Unlike Minecraft, nothing is recorded per color.
     */
    public DyeItem(DyeColor color, Properties properties) { super(properties); this.color = color; }
    public DyeColor m_41089_() { return color; }
}
