/*
 * Defines an ore block that drops itself when its loot table is empty, and during common setup
 * adds a generation feature to every registered biome. The feature subclass first checks the
 * world's dimension type and only then defers to normal ore placement. That placement replaces
 * blocks passing a filler predicate with this ore's default state. init reads
 * block.func_176223_P(), so the @ObjectHolder field must already be filled when common setup runs.
 */
package net.mcreator.hellmagic.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.hellmagic.HellmagicModElements;
import net.mcreator.hellmagic.itemgroup.HellMagicTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HellmagicModElements.ModElement.Tag
public class NetherSteelOreBlock extends HellmagicModElements.ModElement {
	@ObjectHolder("hellmagic:nether_steel_ore")
	public static final Block block = null;

	public NetherSteelOreBlock(HellmagicModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HellMagicTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("nether_steel_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result wins, and only an empty one falls back to a single ore item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A new feature and a new filler type are built on each pass, so each biome gets its own
		// overriding OreFeature instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator,
								Random random, BlockPos pos, OreFeatureConfig config) {
							// only generate in the Nether
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223228_b_)
								dimensionCriteria = true;
							// Returning false skips placement entirely for this call, which is the
							// outcome in every dimension type other than the one tested above.
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, random, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create(
							"nether_steel_ore", "nether_steel_ore", blockAt -> {
								boolean blockCriteria = false;
								// Only the Block at the candidate position is compared, so any
								// state of Blocks.field_150424_aL qualifies, not just its default
								// state.
								if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 5)).func_227228_a_(
									Placement.field_215028_n.func_227446_a_(new CountRangeConfig(13, 0, 0, 64))));
		}
	}
}
