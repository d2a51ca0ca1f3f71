// Stand-in for Minecraft's net.minecraft.item.Items.
package net.minecraft.item;

public class Items {
	public static final Item field_196143_cW = new Item(new Item.Properties());
}
