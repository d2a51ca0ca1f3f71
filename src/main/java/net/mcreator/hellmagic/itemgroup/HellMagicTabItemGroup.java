/*
 * Creates the mod's main creative-inventory item group, showing a HellBookItem stack as its icon
 * and no search bar.
 */
package net.mcreator.hellmagic.itemgroup;

import net.mcreator.hellmagic.HellmagicModElements;
import net.mcreator.hellmagic.item.HellBookItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HellmagicModElements.ModElement.Tag
public class HellMagicTabItemGroup extends HellmagicModElements.ModElement {
	public HellMagicTabItemGroup(HellmagicModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhellmagictab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads HellBookItem.block only when the icon is requested, not when the group is
				// built.
				return new ItemStack(HellBookItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements assigns it.
	 */
	public static ItemGroup tab;
}
