/*
 * Registers one dimension's two pieces: a CustomPortalBlock named asteroid_portal and an
 * AsteroidItem named asteroid. After registration, Forge stores the block instance in portal.
 */
package net.mcreator.survivalexpansion.world.dimension;

import net.mcreator.survivalexpansion.SurvivalExpansionModElements;
import net.mcreator.survivalexpansion.item.AsteroidItem;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalExpansionModElements.ModElement.Tag
public class AsteroidDimension extends SurvivalExpansionModElements.ModElement {
	@ObjectHolder("survival_expansion:asteroid_portal")
	public static final CustomPortalBlock portal = null;
	public AsteroidDimension(SurvivalExpansionModElements instance) {
		super(instance, 952);
	}

	@Override
	public void initElements() {
		// This block name must match the ObjectHolder path, or portal stays null. The item has no
		// holder in this class.
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("asteroid_portal"));
		elements.items.add(() -> new AsteroidItem().setRegistryName("asteroid"));
	}
}
