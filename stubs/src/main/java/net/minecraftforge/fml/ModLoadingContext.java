// Stand-in for Minecraft Forge 1.16.4, not the game: only what the mod, its tests and the launcher call.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";
	private Object languageExtension;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/** The host sets the mod whose code runs now; {@code null} hands back to Minecraft. */
	public void setActiveContainer(String modId, Object languageExtension) {
		this.activeNamespace = modId == null ? "minecraft" : modId;
		this.languageExtension = languageExtension;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	@SuppressWarnings("unchecked")
	public <T> T extension() {
		return (T) languageExtension;
	}
}
