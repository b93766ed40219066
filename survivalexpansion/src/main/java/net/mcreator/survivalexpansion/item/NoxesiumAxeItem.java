/*
 * Declares a noxesium axe through a deferred supplier registered as noxesium_axe. Its anonymous
 * IItemTier returns fixed constants, all higher than the moonrock axe's, and its repair Ingredient
 * is a single NoxesiumItem.block stack. The static block field receives the registered item
 * through Forge ObjectHolder injection.
 */
package net.mcreator.survivalexpansion.item;

import net.mcreator.survivalexpansion.SurvivalExpansionModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalExpansionModElements.ModElement.Tag
public class NoxesiumAxeItem extends SurvivalExpansionModElements.ModElement {
    @ObjectHolder("survival_expansion:noxesium_axe")
    public static final Item block = null;

    public NoxesiumAxeItem(SurvivalExpansionModElements instance) {
        super(instance, 881);
    }

    @Override
    public void initElements() {
        // The 1 and -3f after the tier go to AxeItem's attack damage and attack speed parameters,
        // the same values the moonrock axe passes.
        this.elements.items.add(() -> new AxeItem(new IItemTier() {
            @Override
            public int func_200926_a() {
                return 2380;
            }

            @Override
            public float func_200928_b() {
                return 16f;
            }

            @Override
            public float func_200929_c() {
                return 8f;
            }

            @Override
            public int func_200925_d() {
                return 10;
            }

            @Override
            public int func_200927_e() {
                return 70;
            }

            @Override
            public Ingredient func_200924_f() {
                // Evaluated on each call, so NoxesiumItem.block is read at that moment rather than
                // when the tier is built.
                return Ingredient.func_193369_a(new ItemStack(NoxesiumItem.block, 1));
            }
        }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("noxesium_axe"));
    }
}
