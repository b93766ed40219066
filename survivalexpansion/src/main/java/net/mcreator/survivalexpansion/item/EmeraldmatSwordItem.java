/*
 * Registers a sword item. A queued lambda builds a SwordItem over a constant inline tier and names
 * it emeraldmat_sword, and Forge injects the result into block.
 */
package net.mcreator.survivalexpansion.item;

import net.mcreator.survivalexpansion.SurvivalExpansionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalExpansionModElements.ModElement.Tag
public class EmeraldmatSwordItem extends SurvivalExpansionModElements.ModElement {

	@ObjectHolder("survival_expansion:emeraldmat_sword")
	public static final Item block = null;

	public EmeraldmatSwordItem(SurvivalExpansionModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// After the tier, SwordItem takes 3 and -2.4f as its own damage and attack speed
		// arguments. The -2.4f differs from the -3f used by every other sword shown.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emeraldmat_sword"));
	}
}
