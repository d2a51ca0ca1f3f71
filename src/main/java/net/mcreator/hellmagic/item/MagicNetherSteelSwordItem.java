/*
 * Registers a sword whose tier numbers and constructor arguments match the plain nether steel
 * sword, with two added behaviours. It appends a fixed tooltip line, and its func_77644_a override
 * hands the entity it receives to a procedure through a string-keyed map.
 */
package net.mcreator.hellmagic.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.hellmagic.HellmagicModElements;
import net.mcreator.hellmagic.itemgroup.HellMagicTabItemGroup;
import net.mcreator.hellmagic.procedures.MagicNetherSteelSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HellmagicModElements.ModElement.Tag
public class MagicNetherSteelSwordItem extends HellmagicModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as hellmagic:magic_nether_steel_sword.
	 */
	@ObjectHolder("hellmagic:magic_nether_steel_sword")
	public static final Item block = null;

	public MagicNetherSteelSwordItem(HellmagicModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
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
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first, so the fixed line is appended after any lines the base class
				// has already added to the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Burn the enemies you attack"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is captured before the procedure runs and returned unchanged, so
				// the procedure cannot change what this method returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// Only the first LivingEntity argument is placed in the map, under the key
					// "entity"; sourceentity is not forwarded.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MagicNetherSteelSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("magic_nether_steel_sword"));
	}
}
