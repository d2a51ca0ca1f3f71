/*
 * Declares a plain stackable item in the main hellmagic tab. Its supplier joins the shared item
 * list through initElements, and the monster test expects it as the hell monster's drop.
 */
package net.mcreator.hellmagic.item;

import net.mcreator.hellmagic.HellmagicModElements;
import net.mcreator.hellmagic.itemgroup.HellMagicTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HellmagicModElements.ModElement.Tag
public class DemonicPowderItem extends HellmagicModElements.ModElement {
	/**
	 * Filled by Forge with the item registered under this name, so the path must equal the
	 * registry name set below.
	 */
	@ObjectHolder("hellmagic:demonic_powder")
	public static final Item block = null;

	public DemonicPowderItem(HellmagicModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(HellMagicTabItemGroup.tab).func_200917_a(64));
			setRegistryName("demonic_powder");
		}
	}
}
