/*
 * Defines a usable item that opens a Mars portal through MarsDimension.portal and then calls
 * func_222118_a on the held stack. Use of the item returns FAIL and leaves the stack as it was in
 * two cases: the player check on the target position fails, or the world check on that position is
 * false. Only the branch that spawns the portal goes on to update the stack and return SUCCESS.
 */
package net.mcreator.survivalexpansion.item;

import net.mcreator.survivalexpansion.world.dimension.MarsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MarsItem extends Item {
    @ObjectHolder("survival_expansion:mars")
    public static final Item block = null;

    public MarsItem() {
        super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
    }

    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity entity = context.func_195999_j();
        // blockpos is worked out once from the context's position and face, and that same value
        // feeds the player check, the world test and the portal spawn.
        BlockPos blockpos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack itemstack = context.func_195996_i();

        if (!entity.func_175151_a(blockpos, context.func_196000_l(), itemstack)) {
            return ActionResultType.FAIL;
        } else {
            World world = context.func_195991_k();

            // Open the Mars portal only on an empty block next to the clicked face
            if (world.func_175623_d(blockpos)) {
                MarsDimension.portal.portalSpawn(world, blockpos);
            } else {
                return ActionResultType.FAIL;
            }

            // Runs only after the portal has been spawned, so a use that fails either check never
            // reaches the stack. The callback receives the living entity and forwards
            // context.func_221531_n() to it.
            itemstack.func_222118_a(1, entity, livingEntity -> livingEntity.func_213334_d(context.func_221531_n()));
            return ActionResultType.SUCCESS;
        }
    }
}
