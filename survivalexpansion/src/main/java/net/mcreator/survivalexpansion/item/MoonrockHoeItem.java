/*
 * Declares a moonrock hoe through a deferred supplier registered as moonrock_hoe. Its anonymous
 * IItemTier returns the same constants as the moonrock pickaxe and shovel, 361, 7f, 1f, 3 and 18,
 * and its repair Ingredient is a single MoonstoneBlock.block stack. Forge fills the static block
 * field with the registered item through ObjectHolder injection.
 */
package net.mcreator.survivalexpansion.item;

import net.mcreator.survivalexpansion.SurvivalExpansionModElements;
import net.mcreator.survivalexpansion.block.MoonstoneBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalExpansionModElements.ModElement.Tag
public class MoonrockHoeItem extends SurvivalExpansionModElements.ModElement {
    @ObjectHolder("survival_expansion:moonrock_hoe")
    public static final Item block = null;

    public MoonrockHoeItem(SurvivalExpansionModElements instance) {
        super(instance, 836);
    }

    @Override
    public void initElements() {
        // The 0 and -3f after the tier go to HoeItem's attack damage and attack speed parameters,
        // whereas the moonrock axe, pickaxe and shovel pass 1 for attack damage.
        this.elements.items.add(() -> new HoeItem(new IItemTier() {
            @Override
            public int func_200926_a() {
                return 361;
            }

            @Override
            public float func_200928_b() {
                return 7f;
            }

            @Override
            public float func_200929_c() {
                return 1f;
            }

            @Override
            public int func_200925_d() {
                return 3;
            }

            @Override
            public int func_200927_e() {
                return 18;
            }

            @Override
            public Ingredient func_200924_f() {
                // Evaluated on each call rather than when the tier is built, so the
                // MoonstoneBlock.block read is deferred.
                return Ingredient.func_193369_a(new ItemStack(MoonstoneBlock.block, 1));
            }
        }, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("moonrock_hoe"));
    }
}
