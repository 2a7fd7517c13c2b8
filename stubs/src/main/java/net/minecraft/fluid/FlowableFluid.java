// Stand-in for Minecraft's flowable fluid: its states and its bucket.
package net.minecraft.fluid;

import net.minecraft.item.Item;

public abstract class FlowableFluid {
	public abstract FlowableFluid getStill();

	public abstract FlowableFluid getFlowing();

	public abstract Item getBucketItem();
}
