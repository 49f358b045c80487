// Stand-in for the shared library.
package dev.valnetra.bumblecore.common.storage;
import net.minecraft.nbt.*;
import net.minecraftforge.items.*;
public interface IInventory extends IItemHandler {
    CompoundTag serializeNBT();
    void deserializeNBT(CompoundTag tag);
}
