/*
 * Turns an illegible book into a readable one on a right-click in air. Only the illegible book is
 * checked for; when present, one readable book is given, then one illegible book and one
 * description paper are removed, and a missing paper is just not taken.
 */
package net.mcreator.hellmagic.procedures;

import java.util.HashMap;

import net.mcreator.hellmagic.HellmagicModElements;
import net.mcreator.hellmagic.item.DescriptionPaperItem;
import net.mcreator.hellmagic.item.IlegibleBookItem;
import net.mcreator.hellmagic.item.ReadableBookItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@HellmagicModElements.ModElement.Tag
public class DescriptionPaperRightClickedInAirProcedure extends HellmagicModElements.ModElement {
	public DescriptionPaperRightClickedInAirProcedure(HellmagicModElements instance) {
		super(instance, 48);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity entry is logged and ends the call with no change.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DescriptionPaperRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(IlegibleBookItem.block, 1)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ReadableBookItem.block, 1);
				_setstack.func_190920_e(1);
				// Anything that doesn't fit in the inventory is put into the world instead.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Matches by item only, ignoring count and stack data, and removes at most one.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity)
						.field_71071_by.func_195408_a(p -> new ItemStack(IlegibleBookItem.block, 1).func_77973_b() == p.func_77973_b(),
								1);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity)
						.field_71071_by.func_195408_a(p -> new ItemStack(DescriptionPaperItem.block, 1).func_77973_b() == p.func_77973_b(),
								1);
		}
	}
}
