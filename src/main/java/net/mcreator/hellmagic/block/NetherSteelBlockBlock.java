/*
 * Registers a block harvested with a pickaxe at harvest level 1, plus a BlockItem in
 * HellMagicTabItemGroup.tab. The item supplier reads the @ObjectHolder field, so it must run after
 * the block itself has been registered.
 */
package net.mcreator.hellmagic.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hellmagic.HellmagicModElements;
import net.mcreator.hellmagic.itemgroup.HellMagicTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HellmagicModElements.ModElement.Tag
public class NetherSteelBlockBlock extends HellmagicModElements.ModElement {
	@ObjectHolder("hellmagic:nether_steel_block")
	public static final Block block = null;

	public NetherSteelBlockBlock(HellmagicModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HellMagicTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(3f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("nether_steel_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned untouched. Otherwise the block drops one of
			// itself, so breaking it still yields an item when the table gives nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
