/*
 * Registers one dimension's portal block, a CustomPortalBlock named magicadimension_portal,
 * together with a MagicadimensionItem named magicadimension. Forge later writes the registered
 * block into portal.
 */
package net.mcreator.survivalexpansion.world.dimension;

import net.mcreator.survivalexpansion.SurvivalExpansionModElements;
import net.mcreator.survivalexpansion.item.MagicadimensionItem;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalExpansionModElements.ModElement.Tag
public class MagicadimensionDimension extends SurvivalExpansionModElements.ModElement {
	@ObjectHolder("survival_expansion:magicadimension_portal")
	public static final CustomPortalBlock portal = null;
	public MagicadimensionDimension(SurvivalExpansionModElements instance) {
		super(instance, 955);
	}

	@Override
	public void initElements() {
		// Both entries are deferred suppliers. The block name must equal the ObjectHolder path, or
		// portal stays null; the item gets no holder here.
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("magicadimension_portal"));
		elements.items.add(() -> new MagicadimensionItem().setRegistryName("magicadimension"));
	}
}
