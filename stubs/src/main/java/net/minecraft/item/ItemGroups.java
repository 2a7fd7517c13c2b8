// Stand-in for Minecraft's vanilla creative tabs.
package net.minecraft.item;

import net.minecraft.registry.Registries;
import net.minecraft.registry.Registry;
import net.minecraft.text.Text;
import net.minecraft.util.Identifier;

public final class ItemGroups {
	/**
	 * Minecraft's ingredients tab holds many items; this one only a diamond.
	 */
	public static final ItemGroup INGREDIENTS = Registry.register(Registries.ITEM_GROUP, new Identifier("minecraft", "ingredients"),
			new ItemGroup.Builder().displayName(Text.translatable("itemGroup.ingredients")).icon(() -> new ItemStack(Items.DIAMOND))
					.entries((displayContext, entries) -> entries.add(Items.DIAMOND)).build());
}
