/*
 * JUnit tests that load the mod and check registered blocks and material items. They cover the
 * moonstone block, its block item and its use as an armor repair material, and the stack size and
 * group of a plain material item.
 */
package net.mcreator.survivalexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.survivalexpansion.block.MarsrockBlock;
import net.mcreator.survivalexpansion.block.MoonstoneBlock;
import net.mcreator.survivalexpansion.item.LunarRockArmorItem;
import net.mcreator.survivalexpansion.item.VampiricDustItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class MaterialTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void moonstoneBlockHasItsBlockItemAndLunarRockArmorRepairsWithIt() {
		// The registry lookup and the holder must be the same object, which proves the block
		// holder was filled.
		assertSame(MoonstoneBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("survival_expansion:moonstone")));
		Item blockItem = ForgeRegistries.ITEMS.getValue(new ResourceLocation("survival_expansion:moonstone"));
		// The link runs both ways: the block item points at the block, and the block returns that
		// same item.
		assertSame(MoonstoneBlock.block, ((BlockItem) blockItem).func_179223_d());
		assertSame(blockItem, MoonstoneBlock.block.func_199767_j());
		assertEquals(ItemGroup.field_78030_b, blockItem.func_77640_w());
		Item chestplate = LunarRockArmorItem.body;
		// new ItemStack(block) yields the block's item, so repair is decided on the moonstone
		// block item. A mars rock stack is refused.
		assertTrue(chestplate.func_82789_a(new ItemStack(chestplate), new ItemStack(MoonstoneBlock.block)));
		assertFalse(chestplate.func_82789_a(new ItemStack(chestplate), new ItemStack(MarsrockBlock.block)));
	}

	@Test
	void materialsArePlainStacksOf64InTheMaterialsTab() {
		assertEquals(new ResourceLocation("survival_expansion:vampiric_dust"), VampiricDustItem.block.getRegistryName());
		// The stack limit of 64 and the group come from the Properties built in
		// VampiricDustItem.initElements.
		assertEquals(64, VampiricDustItem.block.func_77639_j());
		assertEquals(ItemGroup.field_78035_l, VampiricDustItem.block.func_77640_w());
	}
}
