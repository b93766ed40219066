/*
 * Declares a marble hoe whose anonymous IItemTier returns fixed constants, and adds a supplier for
 * it to this element's item list. The HoeItem, its tier and its properties are only built when
 * that supplier is invoked, and the item is then named marble_hoe. Other code can reach the
 * registered item through the static block field once Forge injects it.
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
public class MarbleHoeItem extends SurvivalExpansionModElements.ModElement {
    /**
     * Starts as null, and Forge's ObjectHolder injection fills it with the item registered as
     * survival_expansion:marble_hoe.
     */
    @ObjectHolder("survival_expansion:marble_hoe")
    public static final Item block = null;

    public MarbleHoeItem(SurvivalExpansionModElements instance) {
        super(instance, 703);
    }

    @Override
    public void initElements() {
        this.elements.items.add(() -> new HoeItem(new IItemTier() {
            @Override
            public int func_200926_a() {
                return 286;
            }

            @Override
            public float func_200928_b() {
                return 6f;
            }

            @Override
            public float func_200929_c() {
                return 0f;
            }

            @Override
            public int func_200925_d() {
                return 2;
            }

            @Override
            public int func_200927_e() {
                return 15;
            }

            @Override
            public Ingredient func_200924_f() {
                // Reads MarbleItem.block each time this method runs, not when the tier object is
                // created, so the repair stack holds whatever that field contains at call time.
                return Ingredient.func_193369_a(new ItemStack(MarbleItem.block, 1));
            }
        }, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("marble_hoe"));
    }
}
