// Stand-in for Minecraft's vanilla blocks.
package net.minecraft.block;

public final class Blocks {
	public static final Block WATER = new Block(new AbstractBlock.Settings());
}
