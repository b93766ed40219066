// Stand-in for Minecraft Forge 1.16.4, not the game: only what the mod, its tests and the launcher call.
package net.minecraft.entity;

import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	/** Shows the item in that hand breaking: rendering only. */
	public void func_213334_d(Hand hand) {
	}
}
