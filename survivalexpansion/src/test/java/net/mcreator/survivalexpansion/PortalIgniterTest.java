/*
 * Builds obsidian frames in a fresh World, then either fires a portal igniter item or calls
 * portalSpawn directly, and counts the portal blocks that result. frame, filled and portals all
 * measure from FLOOR along one horizontal direction, so an interior is columns 0 to width-1 and
 * rows 1 to height. The tests cover two igniters, frames along both axes, broken or obstructed
 * frames, the size limits, and failed uses that must leave the stack untouched.
 */
package net.mcreator.survivalexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.survivalexpansion.item.MagicadimensionItem;
import net.mcreator.survivalexpansion.item.TheMoonItem;
import net.mcreator.survivalexpansion.world.dimension.CustomPortalBlock;
import net.mcreator.survivalexpansion.world.dimension.MagicadimensionDimension;
import net.mcreator.survivalexpansion.world.dimension.TheMoonDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class PortalIgniterTest {
	/**
	 * The frame's bottom row starts here and its interior one row up, so every helper offsets from
	 * this position.
	 */
	private static final BlockPos FLOOR = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	/** An obsidian frame whose interior starts just above FLOOR and runs along the direction; corners left out. */
	private static World frame(Direction along, int width, int height) {
		// For width 2, height 3 along EAST, the bottom row is x 0..1 at y 0 and the top row is x
		// 0..1 at y 4. The sides are x -1 and x 2 at y 1..3, leaving a 2 by 3 interior of 6 cells.
		World world = new World();
		for (int i = 0; i < width; i++) {
			obsidian(world, FLOOR.func_177967_a(along, i));
			obsidian(world, FLOOR.func_177967_a(along, i).func_177967_a(Direction.UP, height + 1));
		}
		for (int j = 1; j <= height; j++) {
			obsidian(world, FLOOR.func_177967_a(along, -1).func_177967_a(Direction.UP, j));
			obsidian(world, FLOOR.func_177967_a(along, width).func_177967_a(Direction.UP, j));
		}
		return world;
	}

	private static void obsidian(World world, BlockPos pos) {
		world.func_180501_a(pos, Blocks.field_150343_Z.func_176223_P(), 2);
	}

	private static ActionResultType use(Item igniter, ItemStack stack, World world, PlayerEntity player, BlockPos clicked, Direction face) {
		return igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, clicked, face));
	}

	/**
	 * True only if every interior cell holds the portal block; cells outside are not checked,
	 * which is why the tests also use portals.
	 */
	private static boolean filled(World world, Block portal, Direction along, int width, int height) {
		for (int i = 0; i < width; i++) {
			for (int j = 1; j <= height; j++) {
				if (world.func_180495_p(FLOOR.func_177967_a(along, i).func_177967_a(Direction.UP, j)).func_177230_c() != portal)
					return false;
			}
		}
		return true;
	}

	/**
	 * The box x -3..24, y -1..24, z -3..24 holds the largest frame built here, 21 by 21 along EAST
	 * with its top row at y 22. An exact count therefore also shows that nothing was placed past
	 * the interior.
	 */
	private static int portals(World world, Block portal) {
		int count = 0;
		for (int x = -3; x <= 24; x++)
			for (int y = -1; y <= 24; y++)
				for (int z = -3; z <= 24; z++)
					count += world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == portal ? 1 : 0;
		return count;
	}

	@Test
	void moonIgniterLightsAFrameAlongXAndBreaksAfter64Uses() {
		World world = frame(Direction.EAST, 2, 3);
		ItemStack stack = new ItemStack(TheMoonItem.block);
		assertEquals(ActionResultType.SUCCESS, use(TheMoonItem.block, stack, world, new PlayerEntity(true), FLOOR, Direction.UP));
		assertTrue(filled(world, TheMoonDimension.portal, Direction.EAST, 2, 3));
		assertEquals(6, portals(world, TheMoonDimension.portal));
		assertEquals(1, stack.func_77952_i());
		// Later uses run on fresh worlds with no frame, yet the test expects each one to add to
		// the counter, so the 64th leaves the stack empty.
		for (int use = 2; use <= 64; use++)
			use(TheMoonItem.block, stack, new World(), new PlayerEntity(true), FLOOR, Direction.UP);
		assertTrue(stack.func_190926_b());
	}

	@Test
	void magicadimensionIgniterLightsAFrameAlongZ() {
		World world = frame(Direction.SOUTH, 3, 4);
		ItemStack stack = new ItemStack(MagicadimensionItem.block);
		use(MagicadimensionItem.block, stack, world, new PlayerEntity(true), FLOOR, Direction.UP);
		assertTrue(filled(world, MagicadimensionDimension.portal, Direction.SOUTH, 3, 4));
		assertEquals(12, portals(world, MagicadimensionDimension.portal));
	}

	@Test
	void anIncompleteFrameOrAnInteriorNotAllAirLightsNothing() {
		World missing = frame(Direction.EAST, 2, 3);
		// Clears the side block at x 2, y 2, opening the right side of the frame.
		missing.func_180501_a(new BlockPos(2, 2, 0), Blocks.field_150350_a.func_176223_P(), 2);
		TheMoonDimension.portal.portalSpawn(missing, FLOOR.func_177984_a());
		assertEquals(0, portals(missing, TheMoonDimension.portal));

		World cluttered = frame(Direction.EAST, 2, 3);
		// Stone at x 1, y 3 lies inside the interior, so the frame is whole but not all air.
		cluttered.func_180501_a(new BlockPos(1, 3, 0), Blocks.field_150348_b.func_176223_P(), 2);
		TheMoonDimension.portal.portalSpawn(cluttered, FLOOR.func_177984_a());
		assertEquals(0, portals(cluttered, TheMoonDimension.portal));
	}

	@Test
	void theInteriorMustBe2To21WideAnd3To21High() {
		CustomPortalBlock portal = TheMoonDimension.portal;
		// Each size is one step past a limit: width 1, height 2, width 22, height 22.
		for (int[] size : new int[][] { { 1, 3 }, { 2, 2 }, { 22, 3 }, { 2, 22 } }) {
			World world = frame(Direction.EAST, size[0], size[1]);
			portal.portalSpawn(world, FLOOR.func_177984_a());
			assertEquals(0, portals(world, portal), size[0] + "x" + size[1]);
		}
		World largest = frame(Direction.EAST, 21, 21);
		// Starting from the far upper cell of the 21 by 21 interior checks that the spawn finds
		// the frame from there and not only from the lower corner.
		portal.portalSpawn(largest, new BlockPos(20, 21, 0));
		assertTrue(filled(largest, portal, Direction.EAST, 21, 21));
	}

	@Test
	void aTargetThatIsNotAirFailsAndKeepsEveryUse() {
		World world = frame(Direction.EAST, 2, 3);
		ItemStack stack = new ItemStack(TheMoonItem.block);
		// Clicking FLOOR.func_177977_b() instead of FLOOR puts a non-air block at the target, and
		// the test expects FAIL, no portal and func_77952_i still 0.
		assertEquals(ActionResultType.FAIL, use(TheMoonItem.block, stack, world, new PlayerEntity(true), FLOOR.func_177977_b(), Direction.UP));
		assertEquals(0, portals(world, TheMoonDimension.portal));
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void aPlayerWhoMayNotEditFailsAndKeepsEveryUse() {
		World world = frame(Direction.EAST, 2, 3);
		ItemStack stack = new ItemStack(TheMoonItem.block);
		// Only the false passed to PlayerEntity differs from the passing case; the stack must come
		// back neither counted nor emptied.
		assertEquals(ActionResultType.FAIL, use(TheMoonItem.block, stack, world, new PlayerEntity(false), FLOOR, Direction.UP));
		assertEquals(0, portals(world, TheMoonDimension.portal));
		assertEquals(0, stack.func_77952_i());
		assertFalse(stack.func_190926_b());
	}
}
