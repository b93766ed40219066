/*
 * Loads the mod once, then for each disc name checks three things: a sound event is registered
 * under survival_expansion with that name, func_185075_h of the disc returns that same instance,
 * and func_77639_j and func_77613_e give 1 and Rarity.RARE.
 */
package net.mcreator.survivalexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.survivalexpansion.item.MmItem;
import net.mcreator.survivalexpansion.item.SsItem;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class MusicDiscTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void discsPlayTheirRegisteredSoundEvents() {
		for (String name : new String[] { "mm", "ss" }) {
			// Only "mm" selects MmItem; any other name selects SsItem, and the cast throws if
			// either registered item is not a MusicDiscItem.
			MusicDiscItem disc = (MusicDiscItem) (name.equals("mm") ? MmItem.block : SsItem.block);
			ResourceLocation sound = new ResourceLocation("survival_expansion", name);
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(sound));
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(sound), disc.func_185075_h());
			assertEquals(1, disc.func_77639_j());
			assertEquals(Rarity.RARE, disc.func_77613_e(null));
		}
	}
}
