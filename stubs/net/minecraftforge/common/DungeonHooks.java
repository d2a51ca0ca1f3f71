// Stand-in for Forge's net.minecraftforge.common.DungeonHooks.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> dungeonMobs = new HashMap<>();

	/**
	 * Overwrites an existing rarity, where Forge adds to it.
	 */
	public static void addDungeonMob(EntityType<?> type, int rarity) {
		dungeonMobs.put(type, rarity);
	}
}
