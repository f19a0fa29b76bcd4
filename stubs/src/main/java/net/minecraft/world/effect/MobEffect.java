// Stand-in for Minecraft 1.18.2: an effect a living entity can have.
package net.minecraft.world.effect;

public class MobEffect {
}
