/*
 * Defines the common config spec with two entries, a list of object names and a reverse flag. The
 * static block builds them once into COMMON_SPEC, which Foodsicles registers.
 */
package dev.valnetra.foodsicles.config;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public class Configuration
{
    public static final ForgeConfigSpec COMMON_SPEC;

    public static class CommonSettings
    {
        /**
         * Only Configuration's static block assigns these fields, so reading them before
         * Configuration is initialized gives null.
         */
        public static ForgeConfigSpec.ConfigValue<List<? extends String>> objects;
        public static ForgeConfigSpec.BooleanValue reverse;
    }

    static
    {
        ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
        // Only String elements pass the validator; the default is an empty list.
        CommonSettings.objects = builder.defineList("objects", List.of(), o -> o instanceof String);
        CommonSettings.reverse = builder.define("reverse", false);
        COMMON_SPEC = builder.build();
    }
}
