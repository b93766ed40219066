// Stand-in for Minecraft Forge 1.16.4, not the game: only what the mod, its tests and the launcher call.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack[] matchingStacks) {
		this.matchingStacks = matchingStacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** A stack of the same item as one of the ingredient's stacks; the empty ingredient takes only the empty stack. */
	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (matchingStacks.length == 0)
			return stack.func_190926_b();
		for (ItemStack matching : matchingStacks) {
			if (matching.func_77973_b() == stack.func_77973_b())
				return true;
		}
		return false;
	}
}
