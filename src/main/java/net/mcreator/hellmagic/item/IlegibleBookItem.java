/*
 * Declares a plain stackable item that the right-click procedures of the description paper and the
 * hell crystal consume and turn into a readable book.
 */
package net.mcreator.hellmagic.item;

import net.mcreator.hellmagic.HellmagicModElements;
import net.mcreator.hellmagic.itemgroup.HellMagicTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HellmagicModElements.ModElement.Tag
public class IlegibleBookItem extends HellmagicModElements.ModElement {
	/**
	 * Injected by Forge after registration and null before it; the path must equal the registry
	 * name below.
	 */
	@ObjectHolder("hellmagic:ilegible_book")
	public static final Item block = null;

	public IlegibleBookItem(HellmagicModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(HellMagicTabItemGroup.tab).func_200917_a(64));
			setRegistryName("ilegible_book");
		}
	}
}
