// Stand-in for Minecraft's net.minecraft.block.Blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * All three share one Material constant here, while Minecraft gives air and fire their own
	 * materials.
	 */
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("air");
	public static final Block field_150480_ab = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("fire");
	public static final Block field_150424_aL = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("netherrack");
}
