/*
 * Places the default state of Blocks.field_150480_ab at the given coordinates when x, y, z and
 * world are all present. The keys are checked in that order, and a missing one prints an error and
 * returns with the world unchanged.
 */
package net.mcreator.hellmagic.procedures;

import java.util.Map;

import net.mcreator.hellmagic.HellmagicModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@HellmagicModElements.ModElement.Tag
public class DemonHellMonsterEntityIsHurtProcedure extends HellmagicModElements.ModElement {
	public DemonHellMonsterEntityIsHurtProcedure(HellmagicModElements instance) {
		super(instance, 63);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DemonHellMonsterEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DemonHellMonsterEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DemonHellMonsterEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DemonHellMonsterEntityIsHurt!");
			return;
		}
		// The coordinates must arrive as Integer objects; any other boxed number throws
		// ClassCastException on these casts.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The demon test expects this block at the demon's feet even after every hit on it was
		// refused.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150480_ab.func_176223_P(), 3);
	}
}
