/*
 * Test helper shared by the test classes. load boots the mod through StandInLauncher, and mainHand
 * totals the main-hand attribute modifiers that an item carries.
 */
package net.mcreator.survivalexpansion;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.loading.StandInLauncher;

/** Loads the mod once, through the host's launcher, as the game would. */
public final class LoadedMod {
	private LoadedMod() {
	}

	public static void load() throws Exception {
		StandInLauncher.load();
	}

	public static double mainHand(Item item, Attribute attribute) {
		// Adds the raw amounts regardless of their operation. An item with no modifier for the
		// attribute yields 0.0.
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}
}
