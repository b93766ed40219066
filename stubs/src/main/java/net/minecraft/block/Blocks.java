// Stand-in for Minecraft Forge 1.16.4, not the game: only what the mod, its tests and the launcher call.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = vanilla("air", Material.field_151579_a);
	/**
	 * Every block but air shares one material here, unlike the game, where dirt, gravel, glass and
	 * cactus have their own.
	 */
	public static final Block field_150348_b = vanilla("stone", Material.field_151576_e);
	public static final Block field_150346_d = vanilla("dirt", Material.field_151576_e);
	public static final Block field_150351_n = vanilla("gravel", Material.field_151576_e);
	public static final Block field_150359_w = vanilla("glass", Material.field_151576_e);
	public static final Block field_150343_Z = vanilla("obsidian", Material.field_151576_e);
	public static final Block field_150434_aF = vanilla("cactus", Material.field_151576_e);

	private static Block vanilla(String name, Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft", name);
	}
}
