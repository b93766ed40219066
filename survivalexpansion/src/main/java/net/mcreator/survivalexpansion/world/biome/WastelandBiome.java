/*
 * Builds one rainy, desert-category biome named survival_expansion:wasteland and later adds it to
 * warm-climate generation. The handler subscribed in the constructor runs on the biome registry
 * event. It assembles the ambience and a single-block surface, adds three structures, two vegetal
 * features and three default feature groups, then stores the biome in the static field and
 * registers it. At common setup, init reads that static field to build the registry key passed to
 * BiomeManager. Init therefore depends on the registry event having run first.
 */
package net.mcreator.survivalexpansion.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.survivalexpansion.SurvivalExpansionModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@SurvivalExpansionModElements.ModElement.Tag
public class WastelandBiome extends SurvivalExpansionModElements.ModElement {
	/**
	 * Written by the registry handler and read by init, so it must be set before common setup or
	 * init has no biome to look up.
	 */
	public static Biome biome;
	public WastelandBiome(SurvivalExpansionModElements instance) {
		super(instance, 762);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Skips building if a biome already exists, so a repeated registry event cannot
			// register survival_expansion:wasteland twice.
			if (biome == null) {
				// The first, fourth, fifth and sixth ambience values share -6189433, and only the
				// second and third differ.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6189433).func_235246_b_(-16711936).func_235248_c_(-16738048).func_242539_d(-6189433).func_242540_e(-6189433).func_242541_f(-6189433).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a((SurfaceBuilder.field_215396_G).func_242929_a(new SurfaceBuilderConfig(Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// Three structure features are added in this order before any vegetal features.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				// The SphereReplaceConfig puts field_150351_n in place of field_150346_d, the same
				// block as the surface layers. Its radius comes from
				// FeatureSpread.func_242253_a(2, 3) and its half-height is 2. Placement
				// field_244003_n is applied, then func_242731_b(1).
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2, ImmutableList.of(Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P()))).func_227228_a_(Features.Placements.field_244003_n)
								.func_242731_b(1));
				// Clusters field_150434_aF through a ColumnBlockPlacer(1, 2), with
				// func_227315_a_(2) and func_227317_b_ set before func_227322_d_ builds the
				// config. Unlike the feature above, no placement is chained onto it.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150434_aF.func_176223_P()), new ColumnBlockPlacer(1, 2))).func_227315_a_(2).func_227317_b_().func_227322_d_()));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Uses RAIN and DESERT with values 0.2f, 0.5f, 1.5f and 0.2f, where the moon and
				// meteor biomes use NONE, ICY and a negative third value.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.DESERT).func_205421_a(0.2f).func_205420_b(0.5f).func_205414_c(1.5f).func_205417_d(0.2f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// This name is what init resolves back through WorldGenRegistries when it builds
				// the BiomeManager key.
				event.getRegistry()
						.register(biome.setRegistryName("survival_expansion:wasteland"));
			}
		}
	}

	/**
	 * Forge fires registry events before common setup, so biome is already set when this runs. The
	 * key pairs registry field_239720_u_ with the name func_177774_c returns for biome, and the
	 * weight 14 is relative to the other WARM entries.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the biome to warm-climate generation with weight 14
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 14));
	}
}
