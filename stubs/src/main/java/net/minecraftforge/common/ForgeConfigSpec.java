// Stand-in for Forge.
package net.minecraftforge.common;
import java.util.*;
import java.util.function.*;
public class ForgeConfigSpec {
    public static class Builder {
        /**
         * Ignores path and validator; Forge files the entry and validates values.
         */
        public <T> ConfigValue<List<? extends T>> defineList(String path, List<? extends T> value, Predicate<Object> validator) { return new ConfigValue<>(value); }
        public BooleanValue define(String path, boolean value) { return new BooleanValue(value); }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }
    public static class ConfigValue<T> {
        T value;
        ConfigValue(T value) { this.value = value; }
        public T get() { return value; }
        public void set(T value) { this.value = value; }
    }
    public static class BooleanValue extends ConfigValue<Boolean> { BooleanValue(boolean value) { super(value); } }
}
