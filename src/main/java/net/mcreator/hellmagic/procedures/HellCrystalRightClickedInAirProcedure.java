/*
 * Exchanges an illegible book and a description paper for a readable book when a player
 * right-clicks in air. Both items must be in the player's inventory; the readable book is given
 * first, then one of each input is removed. Calls without an entity log an error and do nothing,
 * and non-player entities are ignored.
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
public class HellCrystalRightClickedInAirProcedure extends HellmagicModElements.ModElement {
	public HellCrystalRightClickedInAirProcedure(HellmagicModElements instance) {
		super(instance, 30);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HellCrystalRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Needs an illegible book and a description paper, and takes one of each.
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(IlegibleBookItem.block, 1))
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DescriptionPaperItem.block, 1)))) {
			// Giving before removing means the inputs' slots are not yet free for the new book;
			// giveItemToPlayer puts any part that doesn't fit into the world.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ReadableBookItem.block, 1);
				// Sets the count to one, which the constructor already did.
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(IlegibleBookItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
			// Removal matches by item type and takes at most one.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(DescriptionPaperItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
		}
	}
}
