/*
 * Defines a single hoe built on an anonymous IItemTier of fixed values, repaired with the platinum
 * ingot, and queues a supplier that creates it. Forge then injects the registered hoe into the
 * static field by its annotated name.
 */
package net.mcreator.survivalexpansion.item;

import net.mcreator.survivalexpansion.SurvivalExpansionModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalExpansionModElements.ModElement.Tag
public class PlatinumHoeItem extends SurvivalExpansionModElements.ModElement {
	@ObjectHolder("survival_expansion:platinum_hoe")
	public static final Item block = null;

	public PlatinumHoeItem(SurvivalExpansionModElements instance) {
		super(instance, 478);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the hoe and its tier are created when the supplier is
		// called, not when initElements runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_hoe"));
	}
}
