// Stand-in for Fabric API's fluid render handler: three textures and a tint.
package net.fabricmc.fabric.api.client.render.fluid.v1;

import net.minecraft.util.Identifier;

public record SimpleFluidRenderHandler(Identifier stillTexture, Identifier flowingTexture, Identifier overlayTexture, int tint) {
	public static final Identifier WATER_STILL = new Identifier("minecraft", "block/water_still");
	public static final Identifier WATER_FLOWING = new Identifier("minecraft", "block/water_flow");
	public static final Identifier WATER_OVERLAY = new Identifier("minecraft", "block/water_overlay");
}
