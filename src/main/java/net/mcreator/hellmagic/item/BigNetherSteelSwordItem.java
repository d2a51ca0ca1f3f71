/*
 * Adds a deferred factory to the mod's item list that builds a sword from an inline tier and
 * registers it as big_nether_steel_sword. The static field later exposes that registered item to
 * other code.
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
public class BigNetherSteelSwordItem extends HellmagicModElements.ModElement {
	/**
	 * Declared null and final so that Forge's object-holder injection can fill it with the
	 * registered item. Reading it before registration gives null.
	 */
	@ObjectHolder("hellmagic:big_nether_steel_sword")
	public static final Item block = null;

	public BigNetherSteelSwordItem(HellmagicModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the supplier is called. Besides the tier and the
		// mod's tab, SwordItem receives 3 and -3f as its damage and speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 12f;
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
		}.setRegistryName("big_nether_steel_sword"));
	}
}
