// Stand-in for Minecraft's net.minecraft.world.IWorld.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IBlockReader {
	Dimension func_201675_m();

	World func_201672_e();

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
