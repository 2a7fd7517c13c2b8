/*
 * A FluidBlock subclass that passes the flowable fluid and block settings to the vanilla
 * constructor and adds no behaviour of its own.
 */
package mc.hrajtostudio.creatediamondfactory.block.custom;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FluidBlock;
import net.minecraft.fluid.FlowableFluid;

public class ModFluidBlock  extends FluidBlock {

    public ModFluidBlock(FlowableFluid fluid, AbstractBlock.Settings settings) {
        super(fluid, settings);
    }



}
