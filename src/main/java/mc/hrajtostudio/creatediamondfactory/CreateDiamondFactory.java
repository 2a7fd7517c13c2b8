/*
 * Registers the mod's content and sets up a shared logger when the mod initializes. Calling each
 * holder's register method loads that class, and its static fields then write blocks, fluids, item
 * groups and items into the game registries under the MOD_ID namespace.
 */
package mc.hrajtostudio.creatediamondfactory;

import mc.hrajtostudio.creatediamondfactory.block.ModBlocks;
import mc.hrajtostudio.creatediamondfactory.fluid.ModFluids;
import mc.hrajtostudio.creatediamondfactory.item.ModItems;
import mc.hrajtostudio.creatediamondfactory.item.ModItemsGroups;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CreateDiamondFactory implements ModInitializer {
	public static final String MOD_ID = "create_diamond_factory";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Loading ModBlocks reads ModFluids.FREEZE_STILL, so the fluids are already registered by
		// the time registerFluids runs.
		ModBlocks.registerModBlocks();

		ModFluids.registerFluids();

		ModItemsGroups.registerItemGroups();
		ModItems.registerModItems();



	}

}
