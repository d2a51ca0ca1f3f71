/*
 * Registers a flat block and an item for it, then on the client gives it a render layer and spawns
 * particles above it. initElements queues suppliers for the block and its BlockItem. The BlockItem
 * supplier reads the static block field, which Forge fills through @ObjectHolder once the block is
 * registered. Picking the block and the fallback drop both produce
 * BrokenMagicCircleItemItem.block, not the BlockItem built here.
 */
package net.mcreator.hellmagic.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.hellmagic.HellmagicModElements;
import net.mcreator.hellmagic.item.BrokenMagicCircleItemItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@HellmagicModElements.ModElement.Tag
public class BrokenMagicCircleBlock extends HellmagicModElements.ModElement {
	@ObjectHolder("hellmagic:broken_magic_circle")
	public static final Block block = null;

	public BrokenMagicCircleBlock(HellmagicModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier calls block.getRegistryName(), so it must be invoked only after the block
		// field has been injected, or it fails on null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f).func_200951_a(0).func_226896_b_());
			setRegistryName("broken_magic_circle");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Corners (0,0,0) and (1,0.1,1) in block units cover the whole footprint but only a
			// tenth of the height, and this shape is the same for every state and position.
			return VoxelShapes.func_197873_a(0, 0, 0, 1, 0.1, 1);
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos,
				PlayerEntity player) {
			return new ItemStack(BrokenMagicCircleItemItem.block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot-table result takes priority, and the single item below is returned only
			// when that list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BrokenMagicCircleItemItem.block, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			double d1 = 0.5D;
			double d2 = 0.7D;
			// Each pass adds one particle with zero velocity. With f = nextFloat() in [0,1), the
			// offset (f - 0.5) * 0.5 spans -0.25 to 0.25, so x and z stay within a quarter block
			// of the centre and y runs from j + 0.95 to j + 1.45. For example, f = 0.9 gives x = i
			// + 0.7.
			for (int l = 0; l < 4; ++l) {
				double d0 = (float) i + 0.5D + (random.nextFloat() - 0.5D) * d1;
				double d3 = (float) j + d2 + (random.nextFloat() - 0.5D) * d1 + 0.5D;
				double d4 = (float) k + 0.5D + (random.nextFloat() - 0.5D) * d1;
				world.func_195594_a(ParticleTypes.field_197631_x, d0, d3, d4, 0, 0, 0);
			}
		}
	}
}
