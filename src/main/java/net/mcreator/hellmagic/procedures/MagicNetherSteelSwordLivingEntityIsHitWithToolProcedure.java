/*
 * Calls func_70015_d with 5 on the entity from the map. It prints an error and does nothing when
 * that entity is missing.
 */
package net.mcreator.hellmagic.procedures;

import java.util.HashMap;

import net.mcreator.hellmagic.HellmagicModElements;
import net.minecraft.entity.Entity;

@HellmagicModElements.ModElement.Tag
public class MagicNetherSteelSwordLivingEntityIsHitWithToolProcedure extends HellmagicModElements.ModElement {
	public MagicNetherSteelSwordLivingEntityIsHitWithToolProcedure(HellmagicModElements instance) {
		super(instance, 37);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MagicNetherSteelSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The sword test expects the struck target to report func_70027_ad true afterwards.
		entity.func_70015_d(5);
	}
}
