/*
 * Queues a shovel factory on the shared element list, repaired with DwarvenIngotItem. Its
 * anonymous tier returns the same constants as the dwarven axe, except for the first and third
 * values.
 */
package net.mcreator.survivalexpansion.item;

import net.mcreator.survivalexpansion.SurvivalExpansionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalExpansionModElements.ModElement.Tag
public class DwarvenShovelItem extends SurvivalExpansionModElements.ModElement {
	/**
	 * Holds the registered dwarven_shovel item once Forge injects it; null before that.
	 */
	@ObjectHolder("survival_expansion:dwarven_shovel")
	public static final Item block = null;
	public DwarvenShovelItem(SurvivalExpansionModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 360;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// One DwarvenIngotItem stack forms the Ingredient. Because the Ingredient is built
				// on each call, it picks up the injected item rather than the null held before
				// injection.
				return Ingredient.func_193369_a(new ItemStack(DwarvenIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dwarven_shovel"));
	}
}
