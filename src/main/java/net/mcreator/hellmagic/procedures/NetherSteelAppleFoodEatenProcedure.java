/*
 * Gives the eating entity the Effects.field_76426_n effect for 1200 ticks at amplifier 0. A
 * missing entity prints an error and returns.
 */
package net.mcreator.hellmagic.procedures;

import java.util.HashMap;

import net.mcreator.hellmagic.HellmagicModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@HellmagicModElements.ModElement.Tag
public class NetherSteelAppleFoodEatenProcedure extends HellmagicModElements.ModElement {
	public NetherSteelAppleFoodEatenProcedure(HellmagicModElements instance) {
		super(instance, 66);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NetherSteelAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not a LivingEntity is skipped silently, since only living entities can
		// take effects.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1200, 0));
	}
}
