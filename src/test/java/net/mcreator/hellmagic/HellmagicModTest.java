/*
 * Boots the mod once through Forge's test launcher and checks the loaded result. It covers element
 * count and order, registry contents and holders, and creative tabs. It also covers ore
 * generation, block drops and facing, and the stats of the swords, apple and armour. The monster
 * tests cover combat, drops, spawning and the boss bar; others cover the book procedures and the
 * client renderers. Every test reads the shared mod instance and the global registries filled by
 * the launch. Each test builds its own World, so placed blocks and spawned entities stay within
 * that test.
 */
package net.mcreator.hellmagic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hellmagic.block.BrokenMagicCircleBlock;
import net.mcreator.hellmagic.block.NetherSteelBlockBlock;
import net.mcreator.hellmagic.block.NetherSteelOreBlock;
import net.mcreator.hellmagic.block.RunicNetherBrickBlock;
import net.mcreator.hellmagic.entity.DemonHellMonsterEntity;
import net.mcreator.hellmagic.entity.HellMonsterEntity;
import net.mcreator.hellmagic.item.BigNetherSteelSwordItem;
import net.mcreator.hellmagic.item.BrokenMagicCircleItemItem;
import net.mcreator.hellmagic.item.DemonicPowderItem;
import net.mcreator.hellmagic.item.DescriptionPaperItem;
import net.mcreator.hellmagic.item.HellBookItem;
import net.mcreator.hellmagic.item.HellCrystalItem;
import net.mcreator.hellmagic.item.IlegibleBookItem;
import net.mcreator.hellmagic.item.KnifeItem;
import net.mcreator.hellmagic.item.MagicNetherSteelSwordItem;
import net.mcreator.hellmagic.item.NetherSteelAppleItem;
import net.mcreator.hellmagic.item.NetherSteelArmorItem;
import net.mcreator.hellmagic.item.NetherSteelSwordItem;
import net.mcreator.hellmagic.item.ReadableBookItem;
import net.mcreator.hellmagic.itemgroup.HellMagicMobsTabItemGroup;
import net.mcreator.hellmagic.itemgroup.HellMagicTabItemGroup;
import net.mcreator.hellmagic.procedures.DescriptionPaperRightClickedInAirProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.userdev.LaunchTesting;

class HellmagicModTest {
	/**
	 * Set once before any test runs and only read afterwards.
	 */
	private static HellmagicMod mod;

	@BeforeAll
	static void launch() throws Exception {
		// The launcher returns the mod instance; the tests assume its registry events have already
		// run and filled every holder field.
		mod = (HellmagicMod) LaunchTesting.launch();
	}

	/**
	 * A fresh world on each call. Tests count world.entities, so sharing one world would mix in
	 * drops from other tests.
	 */
	private static World world() {
		return new World(DimensionType.field_223227_a_, false);
	}

	/**
	 * Counting only names in the hellmagic namespace keeps vanilla entries out of the expected
	 * totals.
	 */
	private static long modEntries(IForgeRegistry<? extends ForgeRegistryEntry<?>> registry) {
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().toString().startsWith("hellmagic:")).count();
	}

	private static int take(PlayerEntity player, Item item) {
		// Stacks match when their func_77973_b result is the item itself, with 64 passed as the
		// limit. The tests read the returned number as how many of that item the player held, e.g.
		// 0 after the paper is used up.
		return player.field_71071_by.func_195408_a(stack -> stack.func_77973_b() == item, 64);
	}

	/**
	 * Each argument becomes its own one-item stack, so listing an item twice gives the player two
	 * of it.
	 */
	private static PlayerEntity playerWith(Item... items) {
		PlayerEntity player = new ServerPlayerEntity(world());
		for (Item item : items)
			player.field_71071_by.func_70441_a(new ItemStack(item, 1));
		return player;
	}

	@Test
	void loadsEveryElementInSortOrderAndRegistersItsObjects() {
		List<HellmagicModElements.ModElement> elements = mod.elements.getElements();
		// 27 counts every tagged element, procedures included, not just the objects that get
		// registered.
		assertEquals(27, elements.size());
		// The strict less-than means two elements with the same sortid fail here, so a new element
		// needs a sortid no other element uses.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// Four blocks, twenty-one items and two entity types carry the hellmagic namespace; adding
		// or removing one means changing these numbers.
		assertEquals(4, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(21, modEntries(ForgeRegistries.ITEMS));
		assertEquals(2, modEntries(ForgeRegistries.ENTITIES));
		// assertSame shows the holder fields point at the very instances in the registries, not
		// equal copies.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("hellmagic:nether_steel_ore")), NetherSteelOreBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("hellmagic:hell_crystal")), HellCrystalItem.block);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("hellmagic:demon_hell_monster")), DemonHellMonsterEntity.entity);
		assertNotNull(HellMagicTabItemGroup.tab);
		assertNotNull(HellMagicMobsTabItemGroup.tab);
	}

	@Test
	void itemsSitInTheirCreativeTabs() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().toString();
			// The circle's own block item is the one hellmagic item expected to have no tab. Spawn
			// eggs belong in the mobs tab and every other item in the main tab.
			if (name.equals("hellmagic:broken_magic_circle"))
				assertNull(item.func_77640_w());
			else if (name.startsWith("hellmagic:"))
				assertSame(item instanceof SpawnEggItem ? HellMagicMobsTabItemGroup.tab : HellMagicTabItemGroup.tab, item.func_77640_w(), name);
		}
		// The main tab's icon stack must hold HellBookItem's item.
		assertSame(HellBookItem.block, HellMagicTabItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void netherSteelOreGeneratesInNetherrackInTheNetherOnly() {
		// Worlds are rebuilt per biome so a block replaced for one biome does not carry over to
		// the next.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Assumes the hellmagic ore is the first feature in each biome's underground ore
			// stage.
			ConfiguredFeature<?, ?> ore = biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).get(0);
			World nether = new World(DimensionType.field_223228_b_, false);
			World overworld = world();
			BlockPos pos = new BlockPos(0, 20, 0);
			// The same target block goes at y 20 in both worlds, so only the dimension differs
			// between the two runs.
			nether.func_180501_a(pos, Blocks.field_150424_aL.func_176223_P(), 3);
			overworld.func_180501_a(pos, Blocks.field_150424_aL.func_176223_P(), 3);
			assertTrue(ore.func_222734_a(nether, null, new Random(), pos));
			assertSame(NetherSteelOreBlock.block, nether.func_180495_p(pos).func_177230_c());
			// Nothing was placed at y 21, so the feature must refuse there and leave
			// field_150350_a. The ore only replaces the placed target block.
			assertFalse(ore.func_222734_a(nether, null, new Random(), new BlockPos(0, 21, 0)));
			assertSame(Blocks.field_150350_a, nether.func_180495_p(new BlockPos(0, 21, 0)).func_177230_c());
			// In the dimension world() uses, the target stays untouched, which limits the ore to
			// the other dimension.
			assertFalse(ore.func_222734_a(overworld, null, new Random(), pos));
			assertSame(Blocks.field_150424_aL, overworld.func_180495_p(pos).func_177230_c());
		}
	}

	@Test
	void blocksDropThemselvesAndTheCircleDropsItsItem() {
		for (Block block : List.of(NetherSteelOreBlock.block, NetherSteelBlockBlock.block, RunicNetherBrickBlock.block)) {
			// Each block's loot must be exactly one stack of the item that shares the block's
			// registry name.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
		}
		Block circle = BrokenMagicCircleBlock.block;
		BlockState state = circle.func_176223_P();
		// The circle instead drops and picks as BrokenMagicCircleItemItem, and its shape reaches
		// only 0.1 of a block high.
		assertSame(BrokenMagicCircleItemItem.block, circle.func_220076_a(state, new LootContext.Builder()).get(0).func_77973_b());
		assertSame(BrokenMagicCircleItemItem.block, circle.getPickBlock(state, null, null, null, null).func_77973_b());
		assertEquals(0.1, circle.func_220053_a(state, null, null, null).maxY);
		assertFalse(circle.func_220081_d(state, null, null));
		assertTrue(circle.func_200123_i(state, null, null));
	}

	@Test
	void runicNetherBrickFacesThePlayerAndTurns() {
		Block brick = RunicNetherBrickBlock.block;
		// A context facing EAST yields a WEST-facing brick, the opposite of the context direction.
		// Rotating WEST clockwise gives NORTH. Mirroring front to back flips it to EAST, while
		// left to right leaves it WEST.
		BlockState placed = brick.func_196258_a(new BlockItemUseContext(Direction.EAST));
		assertEquals(Direction.WEST, placed.func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.NORTH, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.EAST, brick.func_185471_a(placed, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.WEST, brick.func_185471_a(placed, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
	}

	@Test
	void swordsDamageFromTheirTiersAndTheMagicSwordBurns() {
		// The magic sword is expected to match the plain one at 9, so its extra effect has to come
		// from the hit handling checked at the end.
		assertEquals(9f, ((SwordItem) NetherSteelSwordItem.block).func_200894_d());
		assertEquals(9f, ((SwordItem) MagicNetherSteelSwordItem.block).func_200894_d());
		assertEquals(15f, ((SwordItem) BigNetherSteelSwordItem.block).func_200894_d());
		assertEquals(5f, ((SwordItem) KnifeItem.block).func_200894_d());
		List<ITextComponent> tooltip = new ArrayList<>();
		// Null world, flag and stack are passed, so the tooltip code must build its line without
		// using them.
		MagicNetherSteelSwordItem.block.func_77624_a(null, null, tooltip, null);
		assertEquals("Burn the enemies you attack", tooltip.get(0).func_150260_c());
		World world = world();
		LivingEntity target = (LivingEntity) HellMonsterEntity.entity.func_200721_a(world);
		// The hit is expected to reach the sword's hit procedure, whose func_70015_d(5) call
		// leaves the target reporting func_70027_ad true.
		MagicNetherSteelSwordItem.block.func_77644_a(new ItemStack(MagicNetherSteelSwordItem.block, 1), target, new ServerPlayerEntity(world));
		assertTrue(target.func_70027_ad());
	}

	@Test
	void eatingTheAppleGivesFireResistance() {
		PlayerEntity player = new ServerPlayerEntity(world());
		ItemStack apples = new ItemStack(NetherSteelAppleItem.block, 2);
		// Eating returns the same stack object with one apple removed, 2 becoming 1. The player
		// gains the Effects.field_76426_n effect that NetherSteelAppleFoodEatenProcedure applies.
		assertSame(apples, NetherSteelAppleItem.block.func_77654_b(apples, player.field_70170_p, player));
		assertEquals(1, apples.func_190916_E());
		assertNotNull(player.func_70660_b(Effects.field_76426_n));
		// func_77636_d must stay true for the remaining stack.
		assertTrue(NetherSteelAppleItem.block.func_77636_d(apples));
	}

	@Test
	void armourComesFromTheMaterialTables() {
		// The armour has no leggings, so only three pieces are checked.
		assertNull(NetherSteelArmorItem.legs);
		// Rows pair with pieces by index: helmet 550 and 4, body 800 and 9, boots 650 and 4. They
		// are read through func_77612_l and func_200881_e.
		int[][] durabilityAndProtection = { { 550, 4 }, { 800, 9 }, { 650, 4 } };
		Item[] pieces = { NetherSteelArmorItem.helmet, NetherSteelArmorItem.body, NetherSteelArmorItem.boots };
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(durabilityAndProtection[i][0], ((ArmorItem) pieces[i]).func_77612_l());
			assertEquals(durabilityAndProtection[i][1], ((ArmorItem) pieces[i]).func_200881_e());
			// The texture depends on the slot argument, not the piece: for all three pieces, HEAD
			// picks layer_1 and LEGS picks layer_2.
			assertTrue(pieces[i].getArmorTexture(null, null, EquipmentSlotType.HEAD, null).endsWith("layer_1.png"));
			assertTrue(pieces[i].getArmorTexture(null, null, EquipmentSlotType.LEGS, null).endsWith("layer_2.png"));
		}
	}

	@Test
	void hellMonsterFightsDropsPowderAndSpawns() {
		World world = world();
		LivingEntity monster = (LivingEntity) HellMonsterEntity.entity.func_200721_a(world);
		// A fresh monster starts at 30 health, with attribute values 3.0 and 0.4.
		assertEquals(30f, monster.func_110143_aJ());
		assertEquals(3.0, monster.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(0.4, monster.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		PlayerEntity player = new ServerPlayerEntity(world);
		// Potion-sourced damage and DamageSource.field_180137_b are both refused; health still at
		// 30 confirms nothing got through.
		assertFalse(monster.func_70097_a(DamageSource.func_76354_b(new PotionEntity(null, world), player), 10));
		assertFalse(monster.func_70097_a(DamageSource.field_180137_b, 10));
		assertEquals(30f, monster.func_110143_aJ());
		// A 30-point player hit kills exactly, leaving one ItemEntity in this world: a single
		// demonic powder.
		assertTrue(monster.func_70097_a(DamageSource.func_76365_a(player), 30));
		assertEquals(1, world.entities.size());
		ItemStack drop = ((ItemEntity) world.entities.get(0)).func_92059_d();
		assertSame(DemonicPowderItem.block, drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
		// Every biome's first monster spawn entry must be this entity with the numbers 20, 1 and
		// 8. Placement must be on the ground and the dungeon weight 180.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			Biome.SpawnListEntry entry = biome.func_76747_a(EntityClassification.MONSTER).get(0);
			assertSame(HellMonsterEntity.entity, entry.field_200702_b);
			assertEquals(List.of(20, 1, 8), List.of(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
		}
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(HellMonsterEntity.entity));
		assertEquals(180, DungeonHooks.dungeonMobs.get(HellMonsterEntity.entity));
	}

	@Test
	void demonShowsItsBossBarShrugsOffHazardsAndLeavesTheCircle() throws Exception {
		World world = world();
		DemonHellMonsterEntity.CustomEntity demon = (DemonHellMonsterEntity.CustomEntity) DemonHellMonsterEntity.entity.func_200721_a(world);
		// Position 2.5, 64, 3.5 lies in block 2, 64, 3, the feet position checked below.
		demon.func_70107_b(2.5, 64, 3.5);
		assertEquals(200f, demon.func_110143_aJ());
		assertEquals(7.0, demon.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		// bossInfo is private, so reflection reads the bar the demon shows to players.
		Field bossInfo = DemonHellMonsterEntity.CustomEntity.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) bossInfo.get(demon);
		ServerPlayerEntity leaving = new ServerPlayerEntity(world), staying = new ServerPlayerEntity(world);
		// Two players start tracking and one stops, which must leave only staying on the bar.
		demon.func_184178_b(leaving);
		demon.func_184178_b(staying);
		demon.func_184203_c(leaving);
		assertEquals(List.of(staying), new ArrayList<>(bar.func_186757_c()));
		// Four hazard sources and one potion source are all refused, and health stays at 200.
		for (DamageSource source : List.of(DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b,
				DamageSource.func_76354_b(new PotionEntity(null, world), staying)))
			assertFalse(demon.func_70097_a(source, 10));
		assertEquals(200f, demon.func_110143_aJ());
		BlockPos feet = new BlockPos(2, 64, 3);
		// Even though every hit was refused, the block from DemonHellMonsterEntityIsHurtProcedure
		// is expected at the feet.
		assertSame(Blocks.field_150480_ab, world.func_180495_p(feet).func_177230_c());
		demon.func_70097_a(DamageSource.func_76365_a(staying), 50);
		// func_70619_bc runs so the bar reflects the new health: 200 minus 50 leaves 150, and 150
		// / 200 gives 0.75.
		demon.func_70619_bc();
		assertEquals(0.75f, bar.func_186738_f());
		// The remaining 150 kills it, and the death procedure puts the broken magic circle at the
		// feet in place of the earlier block.
		demon.func_70097_a(DamageSource.func_76365_a(staying), 150);
		assertSame(BrokenMagicCircleBlock.block, world.func_180495_p(feet).func_177230_c());
	}

	@Test
	void descriptionPaperTurnsAnIllegibleBookReadable() {
		// Two illegible books and one paper: a single use converts one book and consumes the
		// paper, giving 1 readable, 1 illegible and 0 paper.
		PlayerEntity player = playerWith(IlegibleBookItem.block, IlegibleBookItem.block, DescriptionPaperItem.block);
		DescriptionPaperItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertEquals(List.of(1, 1, 0), List.of(take(player, ReadableBookItem.block), take(player, IlegibleBookItem.block), take(player, DescriptionPaperItem.block)));
		// Without a book nothing changes: no readable book appears and the paper is kept.
		PlayerEntity withoutBook = playerWith(DescriptionPaperItem.block);
		DescriptionPaperItem.block.func_77659_a(withoutBook.field_70170_p, withoutBook, Hand.MAIN_HAND);
		assertEquals(List.of(0, 1), List.of(take(withoutBook, ReadableBookItem.block), take(withoutBook, DescriptionPaperItem.block)));
		// System.err is swapped to capture the procedure's message and restored in finally, so a
		// failure cannot leave later tests printing into the buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		try {
			DescriptionPaperRightClickedInAirProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// The exact message text is checked; trim drops the line ending that println adds.
		assertEquals("Failed to load dependency entity for procedure DescriptionPaperRightClickedInAir!", printed.toString().trim());
	}

	@Test
	void hellCrystalReadsTheBookForAPaper() {
		// Using the crystal with one book and one paper yields a readable book and consumes both.
		PlayerEntity player = playerWith(IlegibleBookItem.block, DescriptionPaperItem.block);
		HellCrystalItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertEquals(List.of(1, 0, 0), List.of(take(player, ReadableBookItem.block), take(player, IlegibleBookItem.block), take(player, DescriptionPaperItem.block)));
		// Without paper the book stays and no readable book appears.
		PlayerEntity withoutPaper = playerWith(IlegibleBookItem.block);
		HellCrystalItem.block.func_77659_a(withoutPaper.field_70170_p, withoutPaper, Hand.MAIN_HAND);
		assertEquals(List.of(0, 1), List.of(take(withoutPaper, ReadableBookItem.block), take(withoutPaper, IlegibleBookItem.block)));
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void clientSetupRegistersLayersRenderersAndWalkingModels() throws Exception {
		// The circle block's client render layer must be RenderType.func_228643_e_().
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.layers.get(BrokenMagicCircleBlock.block));
		for (EntityType type : List.of(HellMonsterEntity.entity, DemonHellMonsterEntity.entity)) {
			// Both mob types build a MobRenderer from their registered factory and share one
			// texture.
			MobRenderer renderer = (MobRenderer) RenderingRegistry.factories.get(type).createRenderFor(new EntityRendererManager());
			assertEquals(new ResourceLocation("hellmagic:textures/anomaly_666_11.46.38.png"), renderer.func_110775_a(type.func_200721_a(world())));
			EntityModel model = renderer.func_217764_d();
			// With 0 and 1 as the first two numeric arguments, the limbs on each side take
			// opposite signs: rightLeg 1, leftLeg -1, rightArm -1, leftArm 1.
			model.func_225597_a_(null, 0, 1, 0, 0, 0);
			float[] expected = { 1, -1, -1, 1 };
			String[] parts = { "rightLeg", "leftLeg", "rightArm", "leftArm" };
			for (int i = 0; i < parts.length; i++) {
				// Limb fields are read by name through reflection, so renaming them in the model
				// breaks this test.
				Field part = model.getClass().getDeclaredField(parts[i]);
				part.setAccessible(true);
				assertEquals(expected[i], ((ModelRenderer) part.get(model)).field_78795_f, 1e-6, parts[i]);
			}
		}
	}
}
