/*
 * Discovers every class tagged with ModElement.Tag in the mod's scan data, instantiates the direct
 * ModElement subclasses, sorts them by sortid and lets each add its block and item suppliers to
 * the shared lists that SurvivalExpansionMod later registers.
 */
package net.mcreator.survivalexpansion;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SurvivalExpansionModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static and refilled by each construction; putting the same keys again overwrites, so it
	 * keeps two entries.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public SurvivalExpansionModElements() {
		sounds.put(new ResourceLocation("survival_expansion", "mm"), new SoundEvent(new ResourceLocation("survival_expansion", "mm")));
		sounds.put(new ResourceLocation("survival_expansion", "ss"), new SoundEvent(new ResourceLocation("survival_expansion", "ss")));
		try {
			// A missing mod file for survival_expansion throws here and comes out as a
			// RuntimeException.
			ModFileScanData scanData = ModList.get().getModFileById("survival_expansion").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass; a tagged class extending another element is
					// skipped, and each one needs a public constructor taking this class.
					if (clazz.getSuperclass() == SurvivalExpansionModElements.ModElement.class)
						elements.add((SurvivalExpansionModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements fixes the list order: sortid 917 adds its supplier before
		// 951.
		Collections.sort(elements);
		elements.forEach(SurvivalExpansionModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SurvivalExpansionModElements elements;
		protected final int sortid;
		public ModElement(SurvivalExpansionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: 950 against 951 gives -1, so MoonstoneBlock sorts first.
			return this.sortid - other.sortid;
		}
	}
}
