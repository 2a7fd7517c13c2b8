// Stand-in for Fabric API's fluid render handler registry: the render handler of each fluid.
package net.fabricmc.fabric.api.client.render.fluid.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.fluid.FlowableFluid;

public enum FluidRenderHandlerRegistry {
	INSTANCE;

	public final Map<FlowableFluid, SimpleFluidRenderHandler> handlers = new HashMap<>();

	public void register(FlowableFluid fluid, SimpleFluidRenderHandler handler) {
		handlers.put(fluid, handler);
	}
}
