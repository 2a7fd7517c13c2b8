// Stand-in for Minecraft's text: a translation key.
package net.minecraft.text;

public record Text(String key) {
	public static Text translatable(String key) {
		return new Text(key);
	}
}
