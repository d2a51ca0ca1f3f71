/*
 * Creates a creative-inventory item group whose icon is one stack of a fixed vanilla item and
 * which shows no search bar.
 */
package net.mcreator.hellmagic.itemgroup;

import net.mcreator.hellmagic.HellmagicModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HellmagicModElements.ModElement.Tag
public class HellMagicMobsTabItemGroup extends HellmagicModElements.ModElement {
	public HellMagicMobsTabItemGroup(HellmagicModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The group is built here rather than at class load, so tab stays null until initElements
		// runs.
		tab = new ItemGroup("tabhell_magic_mobs_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196143_cW, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
