/*
 * Declares a stackable item that runs HellCrystalRightClickedInAirProcedure when right-clicked,
 * passing the player as the only dependency. The supplier is added in initElements, and Forge
 * fills the holder after registration.
 */
package net.mcreator.hellmagic.item;

import java.util.HashMap;

import net.mcreator.hellmagic.HellmagicModElements;
import net.mcreator.hellmagic.itemgroup.HellMagicTabItemGroup;
import net.mcreator.hellmagic.procedures.HellCrystalRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HellmagicModElements.ModElement.Tag
public class HellCrystalItem extends HellmagicModElements.ModElement {
	@ObjectHolder("hellmagic:hell_crystal")
	public static final Item block = null;

	public HellCrystalItem(HellmagicModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(HellMagicTabItemGroup.tab).func_200917_a(64));
			setRegistryName("hell_crystal");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The vanilla result is computed before the procedure runs and returned as is, so the
			// procedure cannot change what the click reports.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				// Only the entity key is filled. The test expects a player holding an illegible
				// book and a paper to end up with a readable book.
				dependencies.put("entity", entity);
				HellCrystalRightClickedInAirProcedure.executeProcedure(dependencies);
			}
			return ar;
		}
	}
}
