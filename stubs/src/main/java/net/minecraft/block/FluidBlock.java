// Stand-in for Minecraft's fluid block: it holds its fluid.
package net.minecraft.block;

import net.minecraft.fluid.FlowableFluid;

public class FluidBlock extends Block {
	public final FlowableFluid fluid;

	public FluidBlock(FlowableFluid fluid, Settings settings) {
		super(settings);
		this.fluid = fluid;
	}
}
