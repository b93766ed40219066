/*
 * Registers a dagger as a plain sword with its own tier constants and a shared constant repair
 * ingredient. It goes in the same item group as the glass tools rather than the glass sword's. The
 * supplier defers construction, and Forge injects the result into the holder field by the id
 * below.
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
public class IrondaggerItem extends SurvivalExpansionModElements.ModElement {
	@ObjectHolder("survival_expansion:irondagger")
	public static final Item block = null;
	public IrondaggerItem(SurvivalExpansionModElements instance) {
		super(instance, 599);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 110;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns a library constant instead of building an ingredient from a stack, so no
				// block or item import is needed here.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("irondagger"));
	}
}
