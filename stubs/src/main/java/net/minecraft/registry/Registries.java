// Stand-in for Minecraft's registries that the mod uses.
package net.minecraft.registry;

import net.minecraft.block.Block;
import net.minecraft.fluid.FlowableFluid;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public final class Registries {
	public static final Registry<Block> BLOCK = new Registry<>();
	/**
	 * Minecraft's registry holds any Fluid, not only FlowableFluid.
	 */
	public static final Registry<FlowableFluid> FLUID = new Registry<>();
	public static final Registry<Item> ITEM = new Registry<>();
	public static final Registry<ItemGroup> ITEM_GROUP = new Registry<>();
}
