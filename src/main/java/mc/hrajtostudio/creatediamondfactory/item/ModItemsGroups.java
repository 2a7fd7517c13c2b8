/*
 * Builds the mod's own creative tab and registers it as create_diamond_factory:icongroup, with a
 * diamond icon and a translatable title. Registration happens when the class loads, which
 * registerItemGroups triggers. The entries callback runs later, when the tab is filled, and reads
 * items from ModItems at that point.
 */
package mc.hrajtostudio.creatediamondfactory.item;

import mc.hrajtostudio.creatediamondfactory.CreateDiamondFactory;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.registry.Registries;
import net.minecraft.registry.Registry;
import net.minecraft.text.Text;
import net.minecraft.util.Identifier;

public class ModItemsGroups {

    public static final ItemGroup FREEZE_GROUP = Registry.register(Registries.ITEM_GROUP, new Identifier(CreateDiamondFactory.MOD_ID, "icongroup"),
            FabricItemGroup.builder().displayName(Text.translatable("itemgroup.create_diamond_factory.create_diamond_factory"))
                    .icon(() -> new ItemStack(Items.DIAMOND)).entries(((displayContext, entries) -> {
                        // Five items are listed in this order. FREEZE_BUCKET is not added here, so
                        // it shows only in the Ingredients tab.
                        entries.add(new ItemStack(ModItems.FreezeIngot));
                        entries.add(new ItemStack(ModItems.FreezeQuartz));
                        entries.add(new ItemStack(ModItems.FreezeIngotBase));
                        entries.add(new ItemStack(ModItems.PowderedFreeze));
                        entries.add(new ItemStack(ModItems.PolishedFreezeQuartz));



                    })).build());

    /**
     * Only logs. Calling it loads the class, which registers FREEZE_GROUP.
     */
    public static void registerItemGroups(){

        CreateDiamondFactory.LOGGER.info("Registering Item Groups for " + CreateDiamondFactory.MOD_ID);

    }

}
