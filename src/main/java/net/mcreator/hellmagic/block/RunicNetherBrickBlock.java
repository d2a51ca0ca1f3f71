/*
 * Registers a brick block whose state carries a horizontal FACING value, plus a BlockItem in the
 * mod's tab, and spawns one moving particle per client hook call. FACING is declared in
 * func_206840_a and defaults to NORTH in the constructor. Rotation and mirroring turn it, and
 * placement picks it from the item use context. Drops fall back to one of this block when the loot
 * table is empty.
 */
package net.mcreator.hellmagic.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.hellmagic.HellmagicModElements;
import net.mcreator.hellmagic.itemgroup.HellMagicTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HellmagicModElements.ModElement.Tag
public class RunicNetherBrickBlock extends HellmagicModElements.ModElement {
	@ObjectHolder("hellmagic:runic_nether_brick")
	public static final Block block = null;

	public RunicNetherBrickBlock(HellmagicModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HellMagicTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Reuses HorizontalBlock's property, so FACING accepts only the four horizontal
		 * directions.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(2f, 10f).func_200951_a(8).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// Setting FACING on the default state works only because func_206840_a adds FACING to
			// the state container. Without that step the property would be unknown to the state.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("runic_nether_brick");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation direction) {
			// Only the stored facing is transformed by the rotation, and every other part of the
			// state is kept.
			return state.func_206870_a(FACING, direction.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirror) {
			// The current facing is passed through the mirror, and the result is applied back to
			// the whole state.
			return state.func_185907_a(mirror.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The facing comes from the context's direction after func_176734_d, so it follows the
			// placement context rather than the NORTH default.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result wins, otherwise one of this block is dropped.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// The loop runs once, so each call adds one particle at a random point inside the
			// block cell, each coordinate being the corner plus [0,1). Each velocity component is
			// (f - 0.5) * 0.6, which lies between -0.3 and 0.3. For example, f = 0.25 gives -0.15.
			for (int l = 0; l < 1; ++l) {
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5D) * 0.6000000014901161;
				double d4 = (random.nextFloat() - 0.5D) * 0.6000000014901161;
				double d5 = (random.nextFloat() - 0.5D) * 0.6000000014901161;
				world.func_195594_a(ParticleTypes.field_197595_F, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
