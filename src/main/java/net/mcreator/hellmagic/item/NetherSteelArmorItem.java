/*
 * Builds one armor material as an anonymous IArmorMaterial and registers three ArmorItems from it,
 * for the HEAD, CHEST and FEET slots. Each is registered as a deferred factory. Every piece shares
 * the material and resolves its texture through the same slot check. The static fields are filled
 * by Forge object holders according to their registry names.
 */
package net.mcreator.hellmagic.item;

import net.mcreator.hellmagic.HellmagicModElements;
import net.mcreator.hellmagic.itemgroup.HellMagicTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HellmagicModElements.ModElement.Tag
public class NetherSteelArmorItem extends HellmagicModElements.ModElement {
	@ObjectHolder("hellmagic:nether_steel_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("hellmagic:nether_steel_armorbody")
	public static final Item body = null;
	@ObjectHolder("hellmagic:nether_steel_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("hellmagic:nether_steel_armorboots")
	public static final Item boots = null;

	public NetherSteelArmorItem(HellmagicModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// All three suppliers capture this single material instance, so changing a value here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects an array entry, which is then scaled by 50. Index 0
				// gives 13 * 50 = 650, and index 2 gives 16 * 50 = 800. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling; for example, index 1 gives 8 and
				// index 3 gives 4.
				return new int[] { 4, 8, 9, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nether_steel_armor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HellMagicTabItemGroup.tab)) {
			// Only the LEGS slot maps to layer_2, and every other slot uses layer_1. A HEAD piece
			// therefore resolves to hellmagic:textures/models/armor/imported_piskel_4_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hellmagic:textures/models/armor/imported_piskel_4_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_steel_armorhelmet"));
		// Follows the same factory pattern as the helmet, differing only in slot and registry
		// name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HellMagicTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hellmagic:textures/models/armor/imported_piskel_4_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_steel_armorbody"));
		// As above, for the FEET slot; this piece also takes the layer_1 texture, since its slot
		// is not LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HellMagicTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hellmagic:textures/models/armor/imported_piskel_4_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_steel_armorboots"));
	}
}
