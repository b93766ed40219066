// Stand-in for Minecraft Forge 1.16.4, not the game: only what the mod, its tests and the launcher call.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

/** World generation is engine only: the stand-in holds it as plain values. */
public class ConfiguredFeature<FC> {
	private final Feature<FC> feature;
	private final FC config;
	private final List<Object> placements = new ArrayList<>();

	public ConfiguredFeature(Feature<FC> feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public ConfiguredFeature<FC> func_227228_a_(ConfiguredPlacement placement) {
		placements.add(placement);
		return this;
	}

	public ConfiguredFeature<FC> func_242731_b(int count) {
		placements.add(count);
		return this;
	}
}
