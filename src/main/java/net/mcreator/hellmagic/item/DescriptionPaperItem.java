/*
 * Declares a stackable item that runs DescriptionPaperRightClickedInAirProcedure when
 * right-clicked, with the using player as the only dependency. initElements adds the item supplier
 * for registration, and Forge fills the static holder with the registered item.
 */
package net.mcreator.hellmagic.item;

import java.util.HashMap;

import net.mcreator.hellmagic.HellmagicModElements;
import net.mcreator.hellmagic.itemgroup.HellMagicTabItemGroup;
import net.mcreator.hellmagic.procedures.DescriptionPaperRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HellmagicModElements.ModElement.Tag
public class DescriptionPaperItem extends HellmagicModElements.ModElement {
	@ObjectHolder("hellmagic:description_paper")
	public static final Item block = null;

	public DescriptionPaperItem(HellmagicModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(HellMagicTabItemGroup.tab).func_200917_a(64));
			setRegistryName("description_paper");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The vanilla result is taken first and returned unchanged, so whatever the procedure
			// does never alters the action result.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				// Only the player is passed; the world and hand are not. The test expects the
				// procedure to print an error and stop if the entity key is missing.
				dependencies.put("entity", entity);
				DescriptionPaperRightClickedInAirProcedure.executeProcedure(dependencies);
			}
			return ar;
		}
	}
}
