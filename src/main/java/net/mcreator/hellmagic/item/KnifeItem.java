/*
 * Registers a sword-type item named knife, built the same way as the other swords. It differs in
 * its tier numbers, such as 100 where they use 1400, and 2f where they use 6f or 12f.
 */
package net.mcreator.hellmagic.item;

import net.mcreator.hellmagic.HellmagicModElements;
import net.mcreator.hellmagic.itemgroup.HellMagicTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HellmagicModElements.ModElement.Tag
public class KnifeItem extends HellmagicModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under hellmagic:knife.
	 */
	@ObjectHolder("hellmagic:knife")
	public static final Item block = null;

	public KnifeItem(HellmagicModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Construction is deferred, so a new SwordItem is built only when something invokes this
		// supplier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(HellMagicTabItemGroup.tab)) {
		}.setRegistryName("knife"));
	}
}
