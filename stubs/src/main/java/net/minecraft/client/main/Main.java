// Stand-in for the game with Fabric Loader: starts the mod's entrypoints, then prints what it registered.
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.block.FluidBlock;
import net.minecraft.item.BucketItem;
import net.minecraft.registry.Registries;

public class Main {
	private static JsonObject read(String path) throws Exception {
		try (Reader reader = new InputStreamReader(Main.class.getResourceAsStream(path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/** Creates and calls each entrypoint that fabric.mod.json names; returns the mod id. */
	public static String loadMods() throws Exception {
		JsonObject mod = read("/fabric.mod.json");
		// Runs the datagen entrypoints on every start, with an empty generator, whereas Fabric
		// Loader runs them only in a data-generation launch.
		for (String kind : List.of("main", "client", "fabric-datagen")) {
			for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
				// Only a class with a public no-argument constructor works here, unlike Fabric
				// Loader, which also accepts method and field references.
				Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				switch (kind) {
					case "main" -> ((ModInitializer) entrypoint).onInitialize();
					case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
					default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
				}
			}
		}
		return mod.get("id").getAsString();
	}

	public static void main(String[] args) throws Exception {
		JsonObject lang = read("/assets/" + loadMods() + "/lang/en_us.json");
		Registries.BLOCK.entries.forEach((id, block) -> System.out.println("block " + id
				+ (block instanceof FluidBlock fluidBlock ? " holds " + Registries.FLUID.getId(fluidBlock.fluid) : "")));
		Registries.FLUID.entries.forEach((id, fluid) -> {
			SimpleFluidRenderHandler handler = FluidRenderHandlerRegistry.INSTANCE.handlers.get(fluid);
			System.out.printf("fluid %s: still %s, flowing %s, bucket %s, render %s %s %s tint 0x%X%n", id, Registries.FLUID.getId(fluid.getStill()),
					Registries.FLUID.getId(fluid.getFlowing()), Registries.ITEM.getId(fluid.getBucketItem()), handler.stillTexture(),
					handler.flowingTexture(), handler.overlayTexture(), handler.tint());
		});
		Registries.ITEM.entries.forEach((id, item) -> {
			if (item instanceof BucketItem bucket) {
				System.out.println("bucket " + id + " places " + Registries.FLUID.getId(bucket.fluid));
			}
		});
		Registries.ITEM_GROUP.entries.forEach((id, group) -> {
			String key = group.displayName().key();
			System.out.println("tab " + id + " \"" + (lang.has(key) ? lang.get(key).getAsString() : key) + "\", icon "
					+ Registries.ITEM.getId(group.icon().get().item()));
			group.getDisplayStacks().forEach(stack -> System.out.println("  " + Registries.ITEM.getId(stack.item())));
		});
	}
}
