/*
 * JUnit tests that load the mod and check the registered biomes two ways. They compare each biome
 * against its holder and the values its builder set, and they check exactly which biomes were
 * added to BiomeManager's per-type lists.
 */
package net.mcreator.survivalexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.survivalexpansion.block.MoonstoneBlock;
import net.mcreator.survivalexpansion.world.biome.MeteorBiome;
import net.mcreator.survivalexpansion.world.biome.MoonBiome;
import net.mcreator.survivalexpansion.world.biome.WastelandBiome;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class BiomeTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void biomesRegisterWithTheValuesTheirBuildersSet() {
		// Lookups go through the Forge registry by id. assertSame proves the holder field is that
		// exact instance, not just an equal object.
		Biome moon = ForgeRegistries.BIOMES.getValue(new ResourceLocation("survival_expansion:moon"));
		assertSame(MoonBiome.biome, moon);
		assertEquals(Biome.Category.ICY, moon.func_201856_r());
		assertEquals(Biome.RainType.NONE, moon.func_201851_b());
		assertEquals(-1.0f, moon.func_242445_k());
		// The top block of the surface configuration must be moonstone's default state. The meteor
		// biome is checked the same way.
		assertSame(MoonstoneBlock.block.func_176223_P(), moon.func_242440_e().func_242502_e().func_204108_a());
		assertEquals(2, moon.func_242433_b().func_242559_a(EntityClassification.MONSTER).size());

		Biome meteor = ForgeRegistries.BIOMES.getValue(new ResourceLocation("survival_expansion:meteor"));
		assertSame(MeteorBiome.biome, meteor);
		assertSame(MoonstoneBlock.block.func_176223_P(), meteor.func_242440_e().func_242502_e().func_204108_a());

		Biome wasteland = ForgeRegistries.BIOMES.getValue(new ResourceLocation("survival_expansion:wasteland"));
		assertSame(WastelandBiome.biome, wasteland);
		assertEquals(Biome.Category.DESERT, wasteland.func_201856_r());
		assertEquals(Biome.RainType.RAIN, wasteland.func_201851_b());
		// Floats are compared exactly, so builder values such as 1.5f and 0.2f must match bit for
		// bit.
		assertEquals(1.5f, wasteland.func_242445_k());
		assertEquals(0.2f, wasteland.func_76727_i());
		assertSame(Blocks.field_150346_d.func_176223_P(), wasteland.func_242440_e().func_242502_e().func_204108_a());
	}

	@Test
	void wastelandJoinsTheWarmListWithWeight14AndTheOthersJoinNone() {
		// Builds one "TYPE id weight" string per entry across every BiomeType, in enumeration
		// order.
		List<String> entries = new ArrayList<>();
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				entries.add(type + " " + entry.getKey().func_240901_a_() + " " + entry.field_76292_a);
		List<String> expected = new ArrayList<>();
		expected.add("WARM survival_expansion:wasteland 14");
		// Equality with a one-element list means wasteland in WARM at weight 14 is the only entry
		// under any type. Adding moon or meteor anywhere, or a duplicate entry, fails the test.
		assertEquals(expected, entries);
	}
}
