/*
 * JUnit tests that load the mod once and then read the registered armor pieces through their
 * static holders. They check slot, protection, durability, enchantability, group, texture path and
 * repair material. Expected durabilities are written as a per-slot base times the material factor,
 * so a change to either shows up directly in the failing value.
 */
package net.mcreator.survivalexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.survivalexpansion.item.MoonstoneArmorItem;
import net.mcreator.survivalexpansion.item.MoonstoneIngotItem;
import net.mcreator.survivalexpansion.item.RubyItem;
import net.mcreator.survivalexpansion.item.SapphireArmorItem;
import net.mcreator.survivalexpansion.item.SapphireItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

class ArmorTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests in the class. JUnit requires this method to be static under
		// its default per-method lifecycle.
		LoadedMod.load();
	}

	@Test
	void sapphireArmorTakesItsMaterialBySlot() {
		ArmorItem chestplate = (ArmorItem) SapphireArmorItem.body;
		assertEquals(EquipmentSlotType.CHEST, chestplate.func_185083_B_());
		assertEquals(10, chestplate.func_200881_e());
		// Chest base 16 times the sapphire factor 30 gives 480.
		assertEquals(16 * 30, chestplate.func_77612_l());
		assertEquals(18, chestplate.func_77619_b());
		assertEquals(0f, chestplate.func_234657_f_());
		assertEquals(0f, chestplate.func_200880_d().func_230304_f_());
		assertEquals(ItemGroup.field_78037_j, chestplate.func_77640_w());
		assertEquals("survival_expansion:textures/models/armor/sapphire_layer_1.png", chestplate.getArmorTexture(new ItemStack(chestplate), null, EquipmentSlotType.CHEST, null));
		// Repair accepts only the sapphire item. A ruby stack is refused.
		assertTrue(chestplate.func_82789_a(new ItemStack(chestplate), new ItemStack(SapphireItem.block)));
		assertFalse(chestplate.func_82789_a(new ItemStack(chestplate), new ItemStack(RubyItem.block)));
	}

	@Test
	void eachSlotReadsItsOwnIndexAndLeggingsUseTheSecondLayer() {
		ArmorItem helmet = (ArmorItem) SapphireArmorItem.helmet;
		ArmorItem leggings = (ArmorItem) SapphireArmorItem.legs;
		ArmorItem boots = (ArmorItem) SapphireArmorItem.boots;
		// Helmet 4, chest 10 and leggings 12 differ, which shows each slot takes its own value.
		// Durabilities use bases 11, 15 and 13 with the same factor.
		assertEquals(4, helmet.func_200881_e());
		assertEquals(11 * 30, helmet.func_77612_l());
		assertEquals(12, leggings.func_200881_e());
		assertEquals(15 * 30, leggings.func_77612_l());
		assertEquals(13 * 30, boots.func_77612_l());
		// Only the leggings use layer_2. The test passes null for entity and type, so the path
		// must be derived from the slot alone.
		assertEquals("survival_expansion:textures/models/armor/sapphire_layer_2.png", leggings.getArmorTexture(new ItemStack(leggings), null, EquipmentSlotType.LEGS, null));
	}

	@Test
	void moonstoneArmorRegistersWithItsMaterial() {
		ArmorItem chestplate = (ArmorItem) MoonstoneArmorItem.body;
		assertEquals(6, chestplate.func_200881_e());
		// The moonstone factor is 18, so the chestplate's durability is 16 × 18 = 288.
		assertEquals(16 * 18, chestplate.func_77612_l());
		assertEquals(0f, chestplate.func_200880_d().func_230304_f_());
		assertTrue(chestplate.func_82789_a(new ItemStack(chestplate), new ItemStack(MoonstoneIngotItem.block)));
	}
}
