// Stand-in for Fabric API's block settings; the game that reads settings is not here.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

public class FabricBlockSettings extends AbstractBlock.Settings {
	public static FabricBlockSettings copyOf(Block block) {
		return new FabricBlockSettings();
	}
}
