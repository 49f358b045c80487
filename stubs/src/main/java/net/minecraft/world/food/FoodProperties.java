// Stand-in for Minecraft.
package net.minecraft.world.food;
public class FoodProperties {}
