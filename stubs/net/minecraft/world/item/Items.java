// Stand-in for Minecraft's Items: the few host items that the mod names.
package net.minecraft.world.item;

public final class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item f_42452_ = new Item(new Item.Properties());
	public static final Item f_42518_ = new Item(new Item.Properties());
}
