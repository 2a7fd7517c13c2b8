/*
 * Declares the mod's plain items and the freeze bucket and registers them in the item registry as
 * static fields initialize. registerModItems logs a message and subscribes a listener that adds
 * all six items to the vanilla Ingredients creative tab. The mod's own tab in ModItemsGroups lists
 * only five of them.
 */
package mc.hrajtostudio.creatediamondfactory.item;

import mc.hrajtostudio.creatediamondfactory.CreateDiamondFactory;
import mc.hrajtostudio.creatediamondfactory.fluid.ModFluids;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroups;
import net.minecraft.registry.Registries;
import net.minecraft.registry.Registry;
import net.minecraft.util.Identifier;

public class ModItems {

    /**
     * Each id becomes create_diamond_factory:<name>, for example
     * create_diamond_factory:freeze_ingot.
     */
    public static final Item FreezeIngot = registerItem("freeze_ingot", new Item(new FabricItemSettings()));
    public static final Item FreezeIngotBase = registerItem("freeze_ingot_base", new Item(new FabricItemSettings()));

    public static final Item FreezeQuartz = registerItem("freeze_quartz", new Item(new FabricItemSettings()));
    public static final Item PolishedFreezeQuartz = registerItem("polished_freeze_quartz", new Item(new FabricItemSettings()));

    public static final Item PowderedFreeze = registerItem("powdered_freeze", new Item(new FabricItemSettings()));

    /**
     * A bucket tied to FREEZE_STILL, with its stack size capped at 1. Reading that field loads
     * ModFluids first if it has not loaded yet.
     */
    public static final Item FREEZE_BUCKET = registerItem("freeze_bucket", new BucketItem(ModFluids.FREEZE_STILL, new FabricItemSettings().maxCount(1)));

    /**
     * Runs when the Ingredients tab builds its contents. Items are appended in the order written
     * here, and the bucket is included.
     */
    private static void addItemsToIngredientItemGroup(FabricItemGroupEntries entries) {
        entries.add(FreezeIngot);
        entries.add(FreezeIngotBase);

        entries.add(FreezeQuartz);
        entries.add(PolishedFreezeQuartz);

        entries.add(PowderedFreeze);

        entries.add(FREEZE_BUCKET);

    }

    /**
     * Uses the same MOD_ID namespace as the blocks and fluids and returns the registered instance
     * unchanged.
     */
    private static Item registerItem(String name, Item item){

        return Registry.register(Registries.ITEM, new Identifier(CreateDiamondFactory.MOD_ID, name), item);
    } 

    public static void registerModItems() {
        CreateDiamondFactory.LOGGER.info("Registering Mod items for " + CreateDiamondFactory.MOD_ID);

        // The listener does not run now. It runs each time the Ingredients tab's entries are
        // assembled.
        ItemGroupEvents.modifyEntriesEvent(ItemGroups.INGREDIENTS).register(ModItems::addItemsToIngredientItemGroup);
        
    }
}
