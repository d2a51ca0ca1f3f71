/*
 * Registers a food item whose func_77654_b override calls a procedure after the base handling.
 * FoodItemCustom sets its properties and registry name in its own constructor, and initElements
 * only supplies a factory for it.
 */
package net.mcreator.hellmagic.item;

import java.util.HashMap;

import net.mcreator.hellmagic.HellmagicModElements;
import net.mcreator.hellmagic.itemgroup.HellMagicTabItemGroup;
import net.mcreator.hellmagic.procedures.NetherSteelAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@HellmagicModElements.ModElement.Tag
public class NetherSteelAppleItem extends HellmagicModElements.ModElement {
	@ObjectHolder("hellmagic:nether_steel_apple")
	public static final Item block = null;

	public NetherSteelAppleItem(HellmagicModElements instance) {
		super(instance, 67);

	}

	@Override
	public void initElements() {
		// Each call to the supplier creates a fresh FoodItemCustom instance.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties combine the mod's tab, the argument 64 and a Food built by the
			// builder chain.
			super(new Item.Properties().func_200916_a(HellMagicTabItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(4f).func_221455_b().func_221453_d()));
			setRegistryName("nether_steel_apple");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		/**
		 * Reports the EAT use action for every stack.
		 */
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// Super runs first; the procedure then receives the entity argument under the key
			// "entity", and super's returned stack is passed back unchanged.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				NetherSteelAppleFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
