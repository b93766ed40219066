/*
 * Defines a sword with the same tier constants and repair ingredient as the lapis shovel and
 * queues it for registration as lapis_sword. Every tier method returns a constant, so each
 * supplier call yields an equal configuration.
 */
package net.mcreator.survivalexpansion.item;

import net.mcreator.survivalexpansion.SurvivalExpansionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalExpansionModElements.ModElement.Tag
public class LapisSwordItem extends SurvivalExpansionModElements.ModElement {
	@ObjectHolder("survival_expansion:lapis_sword")
	public static final Item block = null;
	public LapisSwordItem(SurvivalExpansionModElements instance) {
		super(instance, 591);
	}

	@Override
	public void initElements() {
		// SwordItem's constructor takes an int where ShovelItem's takes a float, which is why the
		// argument after the tier is written 3 here rather than 3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("lapis_sword"));
	}
}
