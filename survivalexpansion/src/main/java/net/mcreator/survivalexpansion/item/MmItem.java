/*
 * Registers a music disc. The element queues a supplier for MusicDiscItemCustom, and that class's
 * constructor fetches the sound keyed survival_expansion:mm from
 * SurvivalExpansionModElements.sounds and names the item mm.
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
public class MmItem extends SurvivalExpansionModElements.ModElement {
    @ObjectHolder("survival_expansion:mm")
    public static final Item block = null;

    public MmItem(SurvivalExpansionModElements instance) {
        super(instance, 820);
    }

    @Override
    public void initElements() {
        this.elements.items.add(() -> new MusicDiscItemCustom());
    }

    public static class MusicDiscItemCustom extends MusicDiscItem {
        public MusicDiscItemCustom() {
            // The sound is looked up when the supplier builds the item, so the sounds entry must
            // already exist by then. The leading 0 is passed to MusicDiscItem as its comparator
            // value.
            super(0, SurvivalExpansionModElements.sounds.get(new ResourceLocation("survival_expansion:mm")), new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
            setRegistryName("mm");
        }
    }
}
