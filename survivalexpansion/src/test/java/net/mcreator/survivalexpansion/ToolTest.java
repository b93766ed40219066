/*
 * Loads the mod once and checks the tiers, durability, main-hand attack values and repair
 * materials of its hoes, swords and dagger. Expected attack values are written as sums of two
 * parts, and every tool checked for attack speed expects -3.
 */
package net.mcreator.survivalexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.survivalexpansion.item.IrondaggerItem;
import net.mcreator.survivalexpansion.item.LavaHoeItem;
import net.mcreator.survivalexpansion.item.LavaSwordItem;
import net.mcreator.survivalexpansion.item.MoonstoneHoeItem;
import net.mcreator.survivalexpansion.item.SapphireHoeItem;
import net.mcreator.survivalexpansion.item.SapphireItem;
import net.mcreator.survivalexpansion.item.SapphireSwordItem;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;

class ToolTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void sapphireHoeAndSwordRegisterWithTheirTierAndAttack() {
		HoeItem hoe = (HoeItem) SapphireHoeItem.block;
		// The tier's func_200926_a and the hoe's func_77612_l are both expected to be 660, so the
		// two values have to change together.
		IItemTier tier = hoe.func_200891_d();
		assertEquals(660, tier.func_200926_a());
		assertEquals(9f, tier.func_200928_b());
		assertEquals(4, tier.func_200925_d());
		assertEquals(660, hoe.func_77612_l());
		assertEquals(28, hoe.func_77619_b());
		assertEquals(0 + 2, LoadedMod.mainHand(hoe, Attributes.field_233823_f_));
		assertEquals(-3, LoadedMod.mainHand(hoe, Attributes.field_233825_h_));
		// func_82789_a gets a fresh stack of the tool and a sapphire stack; per the test names,
		// true means the sapphire is accepted for repair.
		assertTrue(hoe.func_82789_a(new ItemStack(hoe), new ItemStack(SapphireItem.block)));

		SwordItem sword = (SwordItem) SapphireSwordItem.block;
		assertEquals(3 + 2, LoadedMod.mainHand(sword, Attributes.field_233823_f_));
		assertEquals(-3, LoadedMod.mainHand(sword, Attributes.field_233825_h_));
		assertTrue(sword.func_82789_a(new ItemStack(sword), new ItemStack(SapphireItem.block)));
	}

	@Test
	void moonstoneHoeTakesNoAttackDamageOfItsOwn() {
		TieredItem hoe = (TieredItem) MoonstoneHoeItem.block;
		assertEquals(323, hoe.func_77612_l());
		// Zero here, against 0 + 2 for the sapphire hoe, is what the test name calls taking no
		// attack damage of its own.
		assertEquals(0, LoadedMod.mainHand(hoe, Attributes.field_233823_f_));
		assertEquals(-3, LoadedMod.mainHand(hoe, Attributes.field_233825_h_));
	}

	@Test
	void lavaToolsRepairWithALavaBucket() {
		// Items.field_151129_at is the lava bucket this test is named for, and both lava tools
		// must accept it.
		assertTrue(LavaHoeItem.block.func_82789_a(new ItemStack(LavaHoeItem.block), new ItemStack(Items.field_151129_at)));
		assertTrue(LavaSwordItem.block.func_82789_a(new ItemStack(LavaSwordItem.block), new ItemStack(Items.field_151129_at)));
	}

	@Test
	void ironDaggerRepairsWithNothing() {
		SwordItem dagger = (SwordItem) IrondaggerItem.block;
		assertEquals(110, dagger.func_77612_l());
		assertEquals(3 + 2, LoadedMod.mainHand(dagger, Attributes.field_233823_f_));
		assertFalse(dagger.func_82789_a(new ItemStack(dagger), new ItemStack(SapphireItem.block)));
		// The dagger accepts neither a sapphire nor another dagger, matching the test's claim that
		// it repairs with nothing.
		assertFalse(dagger.func_82789_a(new ItemStack(dagger), new ItemStack(dagger)));
	}
}
