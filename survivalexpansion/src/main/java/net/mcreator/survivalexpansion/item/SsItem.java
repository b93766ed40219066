/*
 * Registers one music disc. initElements queues a supplier that builds MusicDiscItemCustom, whose
 * constructor looks up its sound and sets its own registry name. Forge later injects the
 * registered item into block.
 */
package net.mcreator.survivalexpansion.item;

import net.mcreator.survivalexpansion.SurvivalExpansionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalExpansionModElements.ModElement.Tag
public class SsItem extends SurvivalExpansionModElements.ModElement {
	@ObjectHolder("survival_expansion:ss")
	public static final Item block = null;
	public SsItem(SurvivalExpansionModElements instance) {
		super(instance, 826);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	/**
	 * Nested so the disc can name itself inside its constructor, leaving the supplier a bare
	 * constructor call.
	 */
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from SurvivalExpansionModElements.sounds only when the supplier
			// runs, so that collection must already hold the survival_expansion:ss entry by then.
			super(0, SurvivalExpansionModElements.sounds.get(new ResourceLocation("survival_expansion:ss")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Setting the name here gives every instance the id ss, which matches the ObjectHolder
			// path on block.
			setRegistryName("ss");
		}
	}
}
