// Stand-in for Minecraft.
package net.minecraft.nbt;
import java.util.*;
import net.minecraft.world.item.*;
/**
 * Holds any Object; Minecraft's tags hold only Tag values.
 */
public class CompoundTag extends HashMap<String, Object> {
    public void m_128365_(String key, Object value) { put(key, value); }
    public void m_128405_(String key, int value) { put(key, value); }
    public CompoundTag m_6426_() {
        CompoundTag copy = new CompoundTag();
        forEach((k, v) -> copy.put(k, v instanceof CompoundTag t ? t.m_6426_() : v instanceof ItemStack s ? s.m_41777_() : v));
        return copy;
    }
}
