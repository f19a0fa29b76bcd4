// Stand-in for Minecraft 1.18.2: saved data an item may carry; the stand-in keeps none.
package net.minecraft.nbt;

public class CompoundTag {
}
