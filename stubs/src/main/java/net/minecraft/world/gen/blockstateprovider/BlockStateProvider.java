// Stand-in for Minecraft Forge 1.16.4, not the game: only what the mod, its tests and the launcher call.
package net.minecraft.world.gen.blockstateprovider;

/** World generation is engine only: the stand-in holds it as plain values. */
public abstract class BlockStateProvider {
}
