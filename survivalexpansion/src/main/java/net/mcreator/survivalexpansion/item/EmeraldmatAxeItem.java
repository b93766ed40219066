/*
 * Registers an axe item. A queued lambda creates an AxeItem over a constant inline tier and names
 * it emeraldmat_axe, and Forge then injects it into block.
 */
package net.mcreator.survivalexpansion.item;

import net.mcreator.survivalexpansion.SurvivalExpansionModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalExpansionModElements.ModElement.Tag
public class EmeraldmatAxeItem extends SurvivalExpansionModElements.ModElement {

	@ObjectHolder("survival_expansion:emeraldmat_axe")
	public static final Item block = null;

	public EmeraldmatAxeItem(SurvivalExpansionModElements instance) {
		// The base element receives the shared elements instance and 24, and each element class
		// shown here passes a different number.
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Unlike the Elven and Garnet tiers, this ingredient names no item stack.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldmat_axe"));
	}
}
