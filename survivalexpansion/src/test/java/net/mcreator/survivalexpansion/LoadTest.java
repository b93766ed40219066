/*
 * JUnit test that loads the mod and checks two things: that item registry order follows the
 * elements' numbering, and that ObjectHolder fields hold the registered instances.
 */
package net.mcreator.survivalexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.survivalexpansion.item.IrondaggerItem;
import net.mcreator.survivalexpansion.item.SapphireHoeItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void elementsRegisterInSortidOrderAndFillTheirHolders() {
		// Copies the keys in iteration order. The ordering assertion below relies on that order
		// matching registration order.
		List<ResourceLocation> items = new ArrayList<>(ForgeRegistries.ITEMS.getKeys());
		// moonstone_hoe (sortid 342) < irondagger (599) < sapphire_hoe (751) < sapphire (917)
		int moonstoneHoe = items.indexOf(new ResourceLocation("survival_expansion:moonstone_hoe"));
		int irondagger = items.indexOf(new ResourceLocation("survival_expansion:irondagger"));
		int sapphireHoe = items.indexOf(new ResourceLocation("survival_expansion:sapphire_hoe"));
		int sapphire = items.indexOf(new ResourceLocation("survival_expansion:sapphire"));
		// indexOf returns -1 for a missing id, so the 0 <= check fails if moonstone_hoe is absent.
		// On failure, the whole key list is printed as the message.
		assertTrue(0 <= moonstoneHoe && moonstoneHoe < irondagger && irondagger < sapphireHoe && sapphireHoe < sapphire, items.toString());
		assertNotNull(SapphireHoeItem.block);
		assertEquals(ForgeRegistries.ITEMS.getValue(new ResourceLocation("survival_expansion:sapphire_hoe")), SapphireHoeItem.block);
		// setRegistryName with a bare path gained the survival_expansion namespace.
		assertEquals(new ResourceLocation("survival_expansion", "irondagger"), IrondaggerItem.block.getRegistryName());
	}
}
