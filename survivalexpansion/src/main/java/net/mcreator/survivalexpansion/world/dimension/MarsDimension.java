/*
 * Registers a CustomPortalBlock named mars_portal and a MarsItem named mars for one dimension.
 * After registration, Forge fills portal with the registered block.
 */
package net.mcreator.survivalexpansion.world.dimension;

import net.mcreator.survivalexpansion.SurvivalExpansionModElements;
import net.mcreator.survivalexpansion.item.MarsItem;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalExpansionModElements.ModElement.Tag
public class MarsDimension extends SurvivalExpansionModElements.ModElement {
	@ObjectHolder("survival_expansion:mars_portal")
	public static final CustomPortalBlock portal = null;
	public MarsDimension(SurvivalExpansionModElements instance) {
		super(instance, 953);
	}

	@Override
	public void initElements() {
		// The block's registry name must match the ObjectHolder path, or portal is never filled.
		// The item is registered without a holder.
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("mars_portal"));
		elements.items.add(() -> new MarsItem().setRegistryName("mars"));
	}
}
