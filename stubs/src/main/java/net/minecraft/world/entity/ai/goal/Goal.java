// Stand-in for Minecraft 1.18.2: something a mob sets out to do; nothing ticks here.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
