// Stand-in for Minecraft 1.18.2: a block's position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
