// Stand-in for Minecraft's block base; the game that acts on settings is not here.
package net.minecraft.block;

public abstract class AbstractBlock {
	public static class Settings {
		public Settings noCollision() {
			return this;
		}

		public Settings nonOpaque() {
			return this;
		}

		public Settings dropsNothing() {
			return this;
		}
	}
}
