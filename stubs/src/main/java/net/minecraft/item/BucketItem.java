// Stand-in for Minecraft's bucket: it places its fluid.
package net.minecraft.item;

import net.minecraft.fluid.FlowableFluid;

public class BucketItem extends Item {
	public final FlowableFluid fluid;

	public BucketItem(FlowableFluid fluid, Settings settings) {
		super(settings);
		this.fluid = fluid;
	}
}
