// Stand-in for Minecraft.
package net.minecraft.world.level;
public class Level { public boolean f_46443_; }
