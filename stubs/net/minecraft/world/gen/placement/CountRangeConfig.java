// Stand-in for Minecraft's net.minecraft.world.gen.placement.CountRangeConfig.
package net.minecraft.world.gen.placement;

public class CountRangeConfig {
	/**
	 * All values are dropped here.
	 */
	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
	}
}
