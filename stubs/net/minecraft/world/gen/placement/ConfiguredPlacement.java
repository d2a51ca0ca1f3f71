// Stand-in for Minecraft's net.minecraft.world.gen.placement.ConfiguredPlacement.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
	private final Placement<DC> placement;
	private final DC config;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}
}
