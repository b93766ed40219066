/*
 * Registers a quicksilver axe. A queued supplier builds an AxeItem over an anonymous tier whose
 * constants are lower than the potash tools' and whose repair ingredient is the quicksilver ingot.
 * Forge puts the registered item into block.
 */
package net.mcreator.survivalexpansion.item;

import net.mcreator.survivalexpansion.SurvivalExpansionModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalExpansionModElements.ModElement.Tag
public class QuicksilverAxeItem extends SurvivalExpansionModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered under quicksilver_axe.
	 */
	@ObjectHolder("survival_expansion:quicksilver_axe")
	public static final Item block = null;
	public QuicksilverAxeItem(SurvivalExpansionModElements instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		// AxeItem takes float damage and speed, so the values below are passed as 1f and -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			// Reads QuicksilverIngotItem.block at call time, so the ingredient holds the filled-in
			// ingot, or null if that holder was never filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(QuicksilverIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("quicksilver_axe"));
	}
}
