/*
 * Registers one hoe, created lazily in a supplier, whose anonymous IItemTier returns fixed
 * constants and names DwarvenIngotItem.block as its ingredient. The holder field is filled by
 * Forge after registration.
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
public class DwarvenHoeItem extends SurvivalExpansionModElements.ModElement {
	@ObjectHolder("survival_expansion:dwarven_hoe")
	public static final Item block = null;

	public DwarvenHoeItem(SurvivalExpansionModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// Each run of the supplier builds a new tier together with the HoeItem.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 300;
			}

			@Override
			public float func_200928_b() {
				return 11f;
			}

			@Override
			public float func_200929_c() {
				return 1f;
			}

			@Override
			public int func_200925_d() {
				return 9;
			}

			@Override
			public int func_200927_e() {
				return 14;
			}

			@Override
			public Ingredient func_200924_f() {
				// DwarvenIngotItem.block is read on each call, so the ingredient uses the injected
				// item rather than null.
				return Ingredient.func_193369_a(new ItemStack(DwarvenIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dwarven_hoe"));
	}
}
