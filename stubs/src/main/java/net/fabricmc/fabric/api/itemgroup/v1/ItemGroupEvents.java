// Stand-in for Fabric API's creative tab events: each tab's listeners, run when the tab is built.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.item.ItemGroup;

public final class ItemGroupEvents {
	private static final Map<ItemGroup, ModifyEntries> EVENTS = new HashMap<>();

	public static ModifyEntries modifyEntriesEvent(ItemGroup group) {
		return EVENTS.computeIfAbsent(group, g -> new ModifyEntries());
	}

	public static class ModifyEntries extends ArrayList<Consumer<FabricItemGroupEntries>> {
		public void register(Consumer<FabricItemGroupEntries> listener) {
			add(listener);
		}
	}
}
