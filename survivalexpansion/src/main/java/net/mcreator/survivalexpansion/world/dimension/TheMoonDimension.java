/*
 * Registers a CustomPortalBlock named the_moon_portal and a TheMoonItem named the_moon for one
 * dimension. Forge later stores the registered block in portal.
 */
package net.mcreator.survivalexpansion.world.dimension;

import net.mcreator.survivalexpansion.SurvivalExpansionModElements;
import net.mcreator.survivalexpansion.item.TheMoonItem;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalExpansionModElements.ModElement.Tag
public class TheMoonDimension extends SurvivalExpansionModElements.ModElement {
	@ObjectHolder("survival_expansion:the_moon_portal")
	public static final CustomPortalBlock portal = null;
	public TheMoonDimension(SurvivalExpansionModElements instance) {
		super(instance, 954);
	}

	@Override
	public void initElements() {
		// Construction waits for the suppliers. This block name must equal the ObjectHolder path,
		// or portal remains null.
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("the_moon_portal"));
		elements.items.add(() -> new TheMoonItem().setRegistryName("the_moon"));
	}
}
