// Stand-in for Minecraft's net.minecraft.potion.Effects.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76426_n = new Effect();
}
