/*
 * Holds the mod's blocks, registering each one into the block registry when the class loads. The
 * block reads a field of ModFluids, which makes that class load first.
 */
package mc.hrajtostudio.creatediamondfactory.block;

import static mc.hrajtostudio.creatediamondfactory.CreateDiamondFactory.MOD_ID;

import mc.hrajtostudio.creatediamondfactory.block.custom.ModFluidBlock;
import mc.hrajtostudio.creatediamondfactory.fluid.ModFluids;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.registry.Registries;
import net.minecraft.registry.Registry;
import net.minecraft.util.Identifier;

public class ModBlocks {

    /**
     * The settings copy water's behaviour, then drop nothing, have no collision and are not
     * opaque.
     */
    public static final Block FREEZE_FLUID_BLOCK =  registerBlockWithoutBlockItem("freeze_fluid_block",
            new ModFluidBlock(ModFluids.FREEZE_STILL, FabricBlockSettings.copyOf(Blocks.WATER).dropsNothing().noCollision().nonOpaque()));




    /**
     * Writes only to the block registry under MOD_ID:name and creates no BlockItem, so this block
     * has no inventory form.
     */
    private static Block registerBlockWithoutBlockItem(String name, Block block) {

        return Registry.register(Registries.BLOCK, new Identifier(MOD_ID, name), block);
    }

    /**
     * The body is empty. Calling it loads the class, which runs the static registration above.
     */
    public static void registerModBlocks() {
    }

}
