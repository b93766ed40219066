// Stand-in for Minecraft Forge 1.16.4, not the game: only what the mod, its tests and the launcher call.
package net.minecraft.entity;

/** Entity types are engine only: the stand-in holds them as plain values. */
public class EntityType<T extends Entity> {
	public static final EntityType<Entity> field_200803_q = new EntityType<>();
	public static final EntityType<Entity> field_200741_ag = new EntityType<>();
}
