// Stand-in for Minecraft Forge 1.16.4, not the game: only what the mod, its tests and the launcher call.
package net.minecraft.world.gen.feature.structure;

/** World generation is engine only: the stand-in holds it as plain values. */
public class StructureFeatures {
	public static final StructureFeature field_244135_a = new StructureFeature();
	public static final StructureFeature field_244136_b = new StructureFeature();
	public static final StructureFeature field_244145_k = new StructureFeature();
}
