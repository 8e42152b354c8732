// Stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42406_ = new Item(new Item.Properties());
	public static final Item f_42614_ = new Item(new Item.Properties());
	public static final Item f_42749_ = new Item(new Item.Properties());
}
