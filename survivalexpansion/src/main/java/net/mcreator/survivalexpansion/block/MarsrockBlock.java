/*
 * Adds a block named marsrock and its block item to the shared supplier lists, sorted after sortid
 * 950.
 */
package net.mcreator.survivalexpansion.block;

import net.mcreator.survivalexpansion.SurvivalExpansionModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalExpansionModElements.ModElement.Tag
public class MarsrockBlock extends SurvivalExpansionModElements.ModElement {
	@ObjectHolder("survival_expansion:marsrock")
	public static final Block block = null;
	public MarsrockBlock(SurvivalExpansionModElements instance) {
		// 951 places it last of the shown elements, after MoonstoneBlock's 950.
		super(instance, 951);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("marsrock"));
		// The item reuses the block field's registry name, read only when this supplier runs
		// during item registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
