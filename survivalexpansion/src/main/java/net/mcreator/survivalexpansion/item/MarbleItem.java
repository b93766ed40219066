/*
 * Adds a plain item, stackable to 64, to group ItemGroup.field_78035_l. Forge then writes the
 * registered instance into block.
 */
package net.mcreator.survivalexpansion.item;

import net.mcreator.survivalexpansion.SurvivalExpansionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalExpansionModElements.ModElement.Tag
public class MarbleItem extends SurvivalExpansionModElements.ModElement {
	@ObjectHolder("survival_expansion:marble")
	public static final Item block = null;
	public MarbleItem(SurvivalExpansionModElements instance) {
		super(instance, 934);
	}

	@Override
	public void initElements() {
		// The lambda defers creation. The name must equal the ObjectHolder path, otherwise block
		// stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("marble"));
	}
}
