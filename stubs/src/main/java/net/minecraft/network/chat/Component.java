// Stand-in for Minecraft 1.18.2: a line of text, as a tooltip shows it.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
