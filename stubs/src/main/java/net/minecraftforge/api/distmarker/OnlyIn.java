// Stand-in for Forge (Minecraft 1.18.2): marks a member of one side only; nothing is stripped here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
