// Stand-in for Minecraft Forge 1.16.4, not the game: only what the mod, its tests and the launcher call.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = vanilla("air");
	public static final Item field_151065_br = vanilla("blaze_powder");
	public static final Item field_196128_bn = vanilla("lapis_lazuli");
	public static final Item field_151129_at = vanilla("lava_bucket");

	private static Item vanilla(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft", name);
	}
}
