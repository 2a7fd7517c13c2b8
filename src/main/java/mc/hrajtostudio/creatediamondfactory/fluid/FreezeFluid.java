package mc.hrajtostudio.creatediamondfactory.fluid;

import mc.hrajtostudio.creatediamondfactory.item.ModItems;

import net.minecraft.fluid.FlowableFluid;
import net.minecraft.item.Item;

/**
 * The freeze fluid. Both of its states share the same still state, flowing state and bucket.
 */
public abstract class FreezeFluid extends FlowableFluid {

    @Override
    public FlowableFluid getStill() {
        return ModFluids.FREEZE_STILL;
    }

    @Override
    public FlowableFluid getFlowing() {
        return ModFluids.FREEZE_FLOWING;
    }

    @Override
    public Item getBucketItem() {
        return ModItems.FREEZE_BUCKET;
    }

    public static class Still extends FreezeFluid {
    }

    public static class Flowing extends FreezeFluid {
    }
}
