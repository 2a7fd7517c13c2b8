/*
 * Registers the still and flowing forms of the freeze fluid into the fluid registry when the class
 * loads.
 */
package mc.hrajtostudio.creatediamondfactory.fluid;

import static mc.hrajtostudio.creatediamondfactory.CreateDiamondFactory.MOD_ID;

import net.minecraft.fluid.FlowableFluid;
import net.minecraft.registry.Registries;
import net.minecraft.registry.Registry;
import net.minecraft.util.Identifier;

public class ModFluids {

    /**
     * The still and flowing forms are separate registry entries. Blocks, the bucket and the client
     * render handlers use these fields.
     */
    public static final FlowableFluid FREEZE_STILL = register("freeze_still" ,new FreezeFluid.Still());
    public static final FlowableFluid FREEZE_FLOWING = register("freeze_flowing" ,new FreezeFluid.Flowing());

    /**
     * Returns the same instance it stores, so each field can be declared and registered in one
     * expression.
     */
    private static FlowableFluid register (String name, FlowableFluid fluid){

        return Registry.register(Registries.FLUID, new Identifier(MOD_ID, name), fluid);
    } 

    /**
     * The body is empty. Calling it only makes sure the class has loaded, so the fields above are
     * registered.
     */
    public static void registerFluids() {
    }
}
