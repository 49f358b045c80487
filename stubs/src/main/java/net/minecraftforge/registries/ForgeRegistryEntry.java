// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public abstract class ForgeRegistryEntry<V> {
    ResourceLocation registryName;
    /**
     * Can be renamed; Forge throws once a name is set.
     */
    public final V setRegistryName(String modID, String name) { registryName = new ResourceLocation(modID, name); return (V) this; }
    public ResourceLocation getRegistryName() { return registryName; }
}
