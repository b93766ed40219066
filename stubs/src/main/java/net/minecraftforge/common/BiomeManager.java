// Stand-in for Minecraft Forge 1.16.4, not the game: only what the mod, its tests and the launcher call.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.WeightedRandom;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	static {
		// Every list starts empty, unlike Forge, which fills them with the vanilla biomes first.
		for (BiomeType type : BiomeType.values())
			biomes.put(type, new ArrayList<>());
	}

	public static boolean addBiome(BiomeType type, BiomeEntry entry) {
		return biomes.get(type).add(entry);
	}

	public static ImmutableList<BiomeEntry> getBiomes(BiomeType type) {
		return ImmutableList.copyOf(biomes.get(type));
	}

	public enum BiomeType {
		DESERT, DESERT_LEGACY, WARM, COOL, ICY
	}

	public static class BiomeEntry extends WeightedRandom.Item {
		private final RegistryKey<Biome> key;

		public BiomeEntry(RegistryKey<Biome> key, int weight) {
			super(weight);
			this.key = key;
		}

		public RegistryKey<Biome> getKey() {
			return key;
		}
	}
}
