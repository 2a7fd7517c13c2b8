/*
 * Client-only setup that gives both forms of the freeze fluid a renderer built from the water
 * textures.
 */
package mc.hrajtostudio.creatediamondfactory;

import mc.hrajtostudio.creatediamondfactory.fluid.ModFluids;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;

public class CreateDiamondFactoryClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// Reuses the vanilla water still, flowing and overlay textures, tinted with the 0x83A0
		// value.
		FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.FREEZE_STILL, new SimpleFluidRenderHandler(SimpleFluidRenderHandler.WATER_STILL, SimpleFluidRenderHandler.WATER_FLOWING, SimpleFluidRenderHandler.WATER_OVERLAY, 0x83A0));

		// The flowing form gets the same handler, so both states share the same look.
		FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.FREEZE_FLOWING, new SimpleFluidRenderHandler(SimpleFluidRenderHandler.WATER_STILL, SimpleFluidRenderHandler.WATER_FLOWING, SimpleFluidRenderHandler.WATER_OVERLAY, 0x83A0));

	}
}
