// Stand-in for Minecraft's namespaced id.
package net.minecraft.util;

public record Identifier(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
