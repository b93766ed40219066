/*
 * Registers a potash shovel. It uses the same fixed tier values and potash repair ingredient as
 * the potash pickaxe, wraps them in a ShovelItem built lazily by a queued supplier, and relies on
 * Forge to put the registered item into block.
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
public class PotashShovelItem extends SurvivalExpansionModElements.ModElement {
	/**
	 * Holds null until the Forge object holder fills it with the item registered under this id.
	 */
	@ObjectHolder("survival_expansion:potash_shovel")
	public static final Item block = null;
	public PotashShovelItem(SurvivalExpansionModElements instance) {
		super(instance, 435);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float for the damage argument, so the int 1 passed below is widened
		// to 1.0.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			// A new Ingredient is built on every call from whatever PotashItem.block holds at that
			// moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PotashItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("potash_shovel"));
	}
}
