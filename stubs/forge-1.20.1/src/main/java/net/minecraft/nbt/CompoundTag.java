// Stand-in for Minecraft 1.20.1's CompoundTag: only the type this project names (NBT data is not modelled).
package net.minecraft.nbt;

public class CompoundTag {
}
