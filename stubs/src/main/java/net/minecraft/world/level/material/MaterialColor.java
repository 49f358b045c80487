// Stand-in for Minecraft.
package net.minecraft.world.level.material;
public class MaterialColor {
    public static final MaterialColor f_76411_ = new MaterialColor(0xFFFFFF), f_76367_ = new MaterialColor(0x5CDBD5), f_76369_ = new MaterialColor(0x00D93A);
    public final int f_76396_;
    /**
     * Unlike Minecraft, this takes no id.
     */
    MaterialColor(int color) { f_76396_ = color; }
}
