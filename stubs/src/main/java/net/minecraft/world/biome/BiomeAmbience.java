// Stand-in for Minecraft Forge 1.16.4, not the game: only what the mod, its tests and the launcher call.
package net.minecraft.world.biome;

/** World generation is engine only: the stand-in holds it as plain values. */
public class BiomeAmbience {
	private final int[] colors;

	private BiomeAmbience(int[] colors) {
		this.colors = colors;
	}

	/** Fog, water, water fog, sky, foliage and grass colours. */
	public static class Builder {
		private final int[] colors = new int[6];

		private Builder set(int index, int color) {
			colors[index] = color;
			return this;
		}

		public Builder func_235239_a_(int fogColor) {
			return set(0, fogColor);
		}

		public Builder func_235246_b_(int waterColor) {
			return set(1, waterColor);
		}

		public Builder func_235248_c_(int waterFogColor) {
			return set(2, waterFogColor);
		}

		public Builder func_242539_d(int skyColor) {
			return set(3, skyColor);
		}

		public Builder func_242540_e(int foliageColor) {
			return set(4, foliageColor);
		}

		public Builder func_242541_f(int grassColor) {
			return set(5, grassColor);
		}

		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(colors.clone());
		}
	}
}
