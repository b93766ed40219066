// Stand-in for Minecraft Forge 1.16.4, not the game: only what the mod, its tests and the launcher call.
package net.minecraft.entity.ai.attributes;

public class AttributeModifier {
	private final String name;
	private final double amount;

	/**
	 * No operation argument here, unlike the game's constructor.
	 */
	public AttributeModifier(String name, double amount) {
		this.name = name;
		this.amount = amount;
	}

	public double func_111164_d() {
		return amount;
	}
}
