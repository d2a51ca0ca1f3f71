// Stand-in for Minecraft's net.minecraft.entity.monster.MonsterEntity.
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}

	/**
	 * Only requires a non-air block below here; Minecraft also checks difficulty and light level.
	 */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		BlockPos below = new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p());
		return world.func_180495_p(below).func_177230_c() != Blocks.field_150350_a;
	}
}
