// Stand-in for Minecraft's net.minecraft.item.SpawnEggItem.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		// Colors are dropped and no egg-map entry is made, unlike Minecraft.
		this.type = type;
	}
}
