/*
 * Fills the air inside an upright obsidian frame with this block. lightFrame finds the interior's
 * bottom, first column and measures width and height with airRun. It then checks that every
 * interior block is air and every border block is obsidian. Blocks are placed only after all
 * checks pass, so a rejected frame is left unchanged; the frame's diagonal corners are never
 * checked.
 */
package net.mcreator.survivalexpansion.world.dimension;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class CustomPortalBlock extends Block {
	public CustomPortalBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
	}

	// Fills the upright obsidian frame around pos, along X or else along Z, with this portal.
	public void portalSpawn(World world, BlockPos pos) {
		// The result of the second attempt is ignored, so if neither axis forms a valid frame
		// nothing happens.
		if (!lightFrame(world, pos, Direction.EAST))
			lightFrame(world, pos, Direction.SOUTH);
	}

	// The interior is 2 to 21 blocks wide and 3 to 21 high, all air, closed by obsidian below, above and on both sides.
	private boolean lightFrame(World world, BlockPos pos, Direction along) {
		BlockPos corner = pos;
		// Descends while the block below is air, at most 21 steps, so corner ends on the
		// interior's bottom row.
		for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
			corner = corner.func_177977_b();
		// Then steps backwards along the axis in the same way, leaving corner at the first
		// interior column.
		for (int i = 0; i < 21 && world.func_175623_d(corner.func_177967_a(along, -1)); i++)
			corner = corner.func_177967_a(along, -1);
		int width = airRun(world, corner, along);
		// Height is read from the first column only. The loop below confirms that every column is
		// air up to that height.
		int height = airRun(world, corner, Direction.UP);
		// Example: a 4-wide, 5-tall interior gives width 4 and height 5 and passes. A 1-wide slot
		// gives width 1 and is rejected.
		if (width < 2 || width > 21 || height < 3 || height > 21)
			return false;
		for (int i = 0; i < width; i++) {
			BlockPos column = corner.func_177967_a(along, i);
			// Obsidian must sit directly under each column and directly above its top air block,
			// at offset height.
			if (!isObsidian(world, column.func_177977_b()) || !isObsidian(world, column.func_177967_a(Direction.UP, height)))
				return false;
			for (int j = 0; j < height; j++) {
				if (!world.func_175623_d(column.func_177967_a(Direction.UP, j)))
					return false;
			}
		}
		for (int j = 0; j < height; j++) {
			BlockPos row = corner.func_177967_a(Direction.UP, j);
			if (!isObsidian(world, row.func_177967_a(along, -1)) || !isObsidian(world, row.func_177967_a(along, width)))
				return false;
		}
		for (int i = 0; i < width; i++) {
			for (int j = 0; j < height; j++)
				world.func_180501_a(corner.func_177967_a(along, i).func_177967_a(Direction.UP, j), this.func_176223_P(), 2);
		}
		return true;
	}

	private static int airRun(World world, BlockPos from, Direction direction) {
		int length = 0;
		// The check allows length 21 and then increments, so an over-long run returns 22 and fails
		// the caller's upper bound. A non-air start returns 0.
		while (length <= 21 && world.func_175623_d(from.func_177967_a(direction, length)))
			length++;
		return length;
	}

	private static boolean isObsidian(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c() == Blocks.field_150343_Z;
	}
}
