/*
 * Starts the mod once through the stub loader, then checks what its entrypoints registered. The
 * freeze fluid's block, bucket and both states must all point to the same still, flowing and
 * bucket objects. The mod's tab and the vanilla ingredients tab must list the expected stacks in
 * order, and both fluid states must have the same water-textured render handler. Registries, tab
 * listeners and render handlers are static state filled by that one start, so every test reads the
 * same objects.
 */
package mc.hrajtostudio.creatediamondfactory;

import static net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.stream.Stream;

import mc.hrajtostudio.creatediamondfactory.block.ModBlocks;
import mc.hrajtostudio.creatediamondfactory.fluid.ModFluids;
import mc.hrajtostudio.creatediamondfactory.item.ModItems;
import mc.hrajtostudio.creatediamondfactory.item.ModItemsGroups;

import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.minecraft.block.FluidBlock;
import net.minecraft.client.main.Main;
import net.minecraft.fluid.FlowableFluid;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroups;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

import org.junit.BeforeClass;
import org.junit.Test;

public class CreateDiamondFactoryTest {
	@BeforeClass
	public static void startMod() throws Exception {
		// Runs once for the whole class, because the entrypoints fill static registries that every
		// test then reads.
		Main.loadMods();
	}

	/**
	 * ItemStack is a record over its item, so two such lists are equal only when they hold the
	 * same items in the same order.
	 */
	private static List<ItemStack> stacks(Item... items) {
		return Stream.of(items).map(ItemStack::new).toList();
	}

	@Test
	public void blockBucketAndBothFluidStatesPointAtStillFlowingAndBucket() {
		assertSame(ModFluids.FREEZE_STILL, ((FluidBlock) ModBlocks.FREEZE_FLUID_BLOCK).fluid);
		assertSame(ModFluids.FREEZE_STILL, ((BucketItem) ModItems.FREEZE_BUCKET).fluid);
		for (FlowableFluid fluid : List.of(ModFluids.FREEZE_STILL, ModFluids.FREEZE_FLOWING)) {
			assertSame(ModFluids.FREEZE_STILL, fluid.getStill());
			assertSame(ModFluids.FREEZE_FLOWING, fluid.getFlowing());
			assertSame(ModItems.FREEZE_BUCKET, fluid.getBucketItem());
		}
	}

	@Test
	public void modTabShowsDiamondAndFiveItemsWithoutBucket() {
		assertSame(Items.DIAMOND, ModItemsGroups.FREEZE_GROUP.icon().get().item());
		assertEquals(stacks(ModItems.FreezeIngot, ModItems.FreezeQuartz, ModItems.FreezeIngotBase, ModItems.PowderedFreeze,
				ModItems.PolishedFreezeQuartz), ModItemsGroups.FREEZE_GROUP.getDisplayStacks());
	}

	@Test
	public void ingredientsTabListsVanillaEntryThenAllSixItems() {
		// The diamond comes first because getDisplayStacks runs the tab's own entries before the
		// listeners the mod registered.
		assertEquals(stacks(Items.DIAMOND, ModItems.FreezeIngot, ModItems.FreezeIngotBase, ModItems.FreezeQuartz,
				ModItems.PolishedFreezeQuartz, ModItems.PowderedFreeze, ModItems.FREEZE_BUCKET), ItemGroups.INGREDIENTS.getDisplayStacks());
	}

	@Test
	public void bothFluidStatesRenderAsTintedWater() {
		// The handler is a record, so a fresh one with the same textures and tint equals the
		// registered ones.
		SimpleFluidRenderHandler water = new SimpleFluidRenderHandler(WATER_STILL, WATER_FLOWING, WATER_OVERLAY, 0x83A0);
		assertEquals(water, FluidRenderHandlerRegistry.INSTANCE.handlers.get(ModFluids.FREEZE_STILL));
		assertEquals(water, FluidRenderHandlerRegistry.INSTANCE.handlers.get(ModFluids.FREEZE_FLOWING));
	}
}
