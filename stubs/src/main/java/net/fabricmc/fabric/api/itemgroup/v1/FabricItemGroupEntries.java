// Stand-in for Fabric API's creative tab entries: the tab's stacks, in order.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FabricItemGroupEntries extends ArrayList<ItemStack> {
	public void add(Item item) {
		add(new ItemStack(item));
	}
}
