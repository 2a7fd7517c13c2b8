// Stand-in for Minecraft's vanilla items.
package net.minecraft.item;

import net.minecraft.registry.Registries;
import net.minecraft.registry.Registry;
import net.minecraft.util.Identifier;

public final class Items {
	public static final Item DIAMOND = Registry.register(Registries.ITEM, new Identifier("minecraft", "diamond"), new Item(new Item.Settings()));
}
