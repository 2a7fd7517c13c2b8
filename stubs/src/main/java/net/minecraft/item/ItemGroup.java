// Stand-in for Minecraft's creative tab: its own entries, then its Fabric event listeners.
package net.minecraft.item;

import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.text.Text;

public record ItemGroup(Text displayName, Supplier<ItemStack> icon, EntryCollector entries) {
	public List<ItemStack> getDisplayStacks() {
		FabricItemGroupEntries stacks = new FabricItemGroupEntries();
		// Builds the stacks anew on each call with a null context; Minecraft returns stacks filled
		// when the tab updates.
		entries.accept(null, stacks);
		ItemGroupEvents.modifyEntriesEvent(this).forEach(listener -> listener.accept(stacks));
		return stacks;
	}

	public interface EntryCollector {
		void accept(Object displayContext, FabricItemGroupEntries entries);
	}

	public static class Builder {
		private Text displayName;
		private Supplier<ItemStack> icon;
		private EntryCollector entries;

		public Builder displayName(Text displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder entries(EntryCollector entries) {
			this.entries = entries;
			return this;
		}

		public ItemGroup build() {
			return new ItemGroup(displayName, icon, entries);
		}
	}
}
