// Stand-in for Minecraft.
package net.minecraft.world.item;
public enum DyeColor {
    /**
     * Two of Minecraft's sixteen colors.
     */
    RED(0xFF0000), BLUE(0x0000FF);
    final int textColor;
    DyeColor(int textColor) { this.textColor = textColor; }
    public int m_41071_() { return textColor; }
}
