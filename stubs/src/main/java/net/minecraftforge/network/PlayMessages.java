// Stand-in for Forge (Minecraft 1.18.2): the spawn message that client factories take; no network here.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
