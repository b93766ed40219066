/*
 * Supplies a pickaxe whose tier returns the same numbers and repair item as the other blaze tools;
 * the pickaxe is created only when the item list invokes the supplier.
 */
package net.mcreator.survivalexpansion.item;

import net.mcreator.survivalexpansion.SurvivalExpansionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalExpansionModElements.ModElement.Tag
public class BlazePickaxeItem extends SurvivalExpansionModElements.ModElement {
	/**
	 * The path in this annotation must stay equal to "blaze_pickaxe" below, or Forge has nothing
	 * to inject and the field stays null.
	 */
	@ObjectHolder("survival_expansion:blaze_pickaxe")
	public static final Item block = null;
	public BlazePickaxeItem(SurvivalExpansionModElements instance) {
		super(instance, 768);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a fresh PickaxeItem with its own anonymous tier
		// object.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blaze_pickaxe"));
	}
}
