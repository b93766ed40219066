// Stand-in for Minecraft Forge 1.16.4, not the game: only what the mod, its tests and the launcher call.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.structure.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;

/** World generation is engine only: the stand-in holds it as plain values. */
public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features;
	private final List<StructureFeature> structures;

	private BiomeGenerationSettings(Builder builder) {
		this.surfaceBuilder = builder.surfaceBuilder;
		this.features = builder.features;
		this.structures = builder.structures;
	}

	public ISurfaceBuilderConfig func_242502_e() {
		return surfaceBuilder.get().getConfig();
	}

	public static class Builder {
		private Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
		private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
		private final List<StructureFeature> structures = new ArrayList<>();

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = () -> surfaceBuilder;
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
			features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
			return this;
		}

		public Builder func_242516_a(StructureFeature structure) {
			structures.add(structure);
			return this;
		}

		/**
		 * Builds even when no surface builder was given, unlike the game, which throws here; in
		 * this stub the lack shows only when func_242502_e is called.
		 */
		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings(this);
		}
	}
}
