// Stand-in for Minecraft's item.
package net.minecraft.item;

public class Item {
	public Item(Settings settings) {
	}

	public static class Settings {
		public Settings maxCount(int maxCount) {
			return this;
		}
	}
}
