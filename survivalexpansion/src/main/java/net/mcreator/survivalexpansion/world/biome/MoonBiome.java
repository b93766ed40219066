/*
 * Builds one biome named survival_expansion:moon and registers it with Forge on the biome registry
 * event. The handler subscribed in the constructor assembles the ambience and an all-moonstone
 * surface. It adds one extra vegetal feature ahead of four default feature groups and two monster
 * spawn entries. It then stores the biome in the static field and registers it under that name.
 * Its climate settings match MeteorBiome's, but its ambience, features and spawns differ, and init
 * is empty, so this file never adds it to BiomeManager generation.
 */
package net.mcreator.survivalexpansion.world.biome;

import net.mcreator.survivalexpansion.SurvivalExpansionModElements;
import net.mcreator.survivalexpansion.block.MoonstoneBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@SurvivalExpansionModElements.ModElement.Tag
public class MoonBiome extends SurvivalExpansionModElements.ModElement {
	/**
	 * Holds null until the registry handler below has built and registered the biome.
	 */
	public static Biome biome;
	public MoonBiome(SurvivalExpansionModElements instance) {
		super(instance, 824);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// This guard prevents a repeated registry event from creating and registering a
			// duplicate biome under survival_expansion:moon.
			if (biome == null) {
				// Differs from MeteorBiome's ambience only in the second value, -11842741 here
				// instead of -16777216.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-11842741).func_235248_c_(-16777216).func_242539_d(-16777216).func_242540_e(-16777216).func_242541_f(-16777216).func_235238_a_();
				// Top, under and underwater layers are all MoonstoneBlock's default state, whereas
				// MeteorBiome uses moonstone only for the top.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a((SurfaceBuilder.field_215396_G).func_242929_a(new SurfaceBuilderConfig(MoonstoneBlock.block.func_176223_P(), MoonstoneBlock.block.func_176223_P(), MoonstoneBlock.block.func_176223_P())));
				// Feature field_227247_y_ with config field_243980_d gets two placements in the
				// order written and then func_242731_b(4). It is added before the default groups
				// below, so it comes first in this stage's list.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				// This is the fourth default group, which MeteorBiome does not add.
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Both monster entries use weight 20, so neither entity type is favoured over the
				// other. Minimum and maximum counts are both 4, which fixes each spawn group at
				// exactly four.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 20, 4, 4));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.ICY).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(-1.0f).func_205417_d(0f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry()
						.register(biome.setRegistryName("survival_expansion:moon"));
			}
		}
	}

	/**
	 * Nothing happens at common setup, so registration above is this biome's only wiring.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
