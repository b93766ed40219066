/*
 * Registers a sword item the same way as the shovel element: a queued lambda builds a SwordItem
 * over a constant inline tier, and Forge injects the result into block.
 */
package net.mcreator.survivalexpansion.item;

import net.mcreator.survivalexpansion.SurvivalExpansionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalExpansionModElements.ModElement.Tag
public class ElvenSwordItem extends SurvivalExpansionModElements.ModElement {

	@ObjectHolder("survival_expansion:elven_sword")
	public static final Item block = null;

	public ElvenSwordItem(SurvivalExpansionModElements instance) {
		super(instance, 609);
	}

	@Override
	public void initElements() {
		// The tier values equal ElvenShovelItem's one for one, but they are separate copies. The
		// sword passes 3, -3f and group field_78037_j, where the shovel passes 1f, -3f and
		// field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ElvenIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("elven_sword"));
	}
}
