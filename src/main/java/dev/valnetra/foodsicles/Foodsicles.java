/*
 * Mod entry point. Constructing it first registers the common config spec from Configuration. It
 * then passes every object built in ObjectHolders to the Forge registry of its kind.
 */
package dev.valnetra.foodsicles;

import dev.valnetra.foodsicles.common.ObjectHolders;
import dev.valnetra.foodsicles.config.Configuration;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("foodsicles")
public class Foodsicles
{
    public Foodsicles()
    {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Configuration.COMMON_SPEC);

        // Reading ObjectHolders here runs its static initializer, so each object already carries
        // the registry name that registerAll files it under.
        ForgeRegistries.ITEMS.registerAll(ObjectHolders.FS_DEFAULT, ObjectHolders.FS_DIAMOND, ObjectHolders.FS_EMERALD);
        ForgeRegistries.ENCHANTMENTS.registerAll(ObjectHolders.FS_AUTO_FEED);
        ForgeRegistries.RECIPE_SERIALIZERS.registerAll(ObjectHolders.FS_DYEABLE_RECIPE, ObjectHolders.FS_UPGRADE_RECIPE);
        ForgeRegistries.CONTAINERS.registerAll(ObjectHolders.FS_WINDOW);
    }
}
