/*
 * Registers a sword named wolframite_sword with the same item group and constructor arguments as
 * the vampiric sword, but with the wolframite tier values and the ingot as repair item.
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
public class WolframiteSwordItem extends SurvivalExpansionModElements.ModElement {
	@ObjectHolder("survival_expansion:wolframite_sword")
	public static final Item block = null;
	public WolframiteSwordItem(SurvivalExpansionModElements instance) {
		super(instance, 497);
	}

	@Override
	public void initElements() {
		// Deferred via the supplier; 3 and -3f are SwordItem's attack damage and attack speed
		// arguments, matching the vampiric sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 614;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 27;
			}

			// Reads WolframiteIngotItem.block each time it is called, so the ingredient uses
			// whatever Forge has injected by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WolframiteIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("wolframite_sword"));
	}
}
