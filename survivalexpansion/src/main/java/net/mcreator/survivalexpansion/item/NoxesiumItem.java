/*
 * Registers a plain item with a stack limit of 64 in group ItemGroup.field_78035_l. Forge fills
 * block with the registered instance.
 */
package net.mcreator.survivalexpansion.item;

import net.mcreator.survivalexpansion.SurvivalExpansionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalExpansionModElements.ModElement.Tag
public class NoxesiumItem extends SurvivalExpansionModElements.ModElement {
	@ObjectHolder("survival_expansion:noxesium")
	public static final Item block = null;
	public NoxesiumItem(SurvivalExpansionModElements instance) {
		super(instance, 936);
	}

	@Override
	public void initElements() {
		// Creation waits for the lambda. This name has to match the ObjectHolder path, or block is
		// left null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("noxesium"));
	}
}
