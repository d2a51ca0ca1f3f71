/*
 * Registers the plain nether steel sword, a SwordItem built from an inline tier. It passes 3 and
 * -2.4f as the extra constructor arguments and places the item in the mod's tab.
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
public class NetherSteelSwordItem extends HellmagicModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as hellmagic:nether_steel_sword.
	 */
	@ObjectHolder("hellmagic:nether_steel_sword")
	public static final Item block = null;

	public NetherSteelSwordItem(HellmagicModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, and builds a new item each time it is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(HellMagicTabItemGroup.tab)) {
		}.setRegistryName("nether_steel_sword"));
	}
}
