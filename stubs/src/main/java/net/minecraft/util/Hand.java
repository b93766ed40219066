// Stand-in for Minecraft Forge 1.16.4, not the game: only what the mod, its tests and the launcher call.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
