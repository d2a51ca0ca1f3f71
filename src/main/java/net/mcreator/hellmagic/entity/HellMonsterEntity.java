/*
 * Registers a hostile mob with the game and defines its behaviour and client-side look.
 * initElements builds the EntityType, stores it in the static entity field, and queues it and a
 * spawn egg in the shared element lists. init, the model-registry handler and the packet
 * constructor all read that field, so initElements must run first. CustomEntity holds the
 * server-side rules: AI goals, attributes, sounds, drops and damage refusals. ModelHellMonster
 * draws seven parts and swings the four limbs as the mob moves, and the renderer pairs it with a
 * single texture.
 */
package net.mcreator.hellmagic.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.hellmagic.HellmagicModElements;
import net.mcreator.hellmagic.item.DemonicPowderItem;
import net.mcreator.hellmagic.itemgroup.HellMagicMobsTabItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@HellmagicModElements.ModElement.Tag
public class HellMonsterEntity extends HellmagicModElements.ModElement {
	/**
	 * Null until initElements runs; every other member here that registers, renders or constructs
	 * the mob reads it from this field.
	 */
	public static EntityType entity = null;
	public HellMonsterEntity(HellmagicModElements instance) {
		super(instance, 41);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels be called; without it no renderer would be attached.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range is 64 and the update interval 3. setCustomClientFactory routes
		// client-side creation through the packet constructor below, and the type gets the same
		// registry name, hell_monster, that the spawn egg uses.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 3.5f)
				.func_206830_a("hell_monster").setRegistryName("hell_monster");
		// The lists hold suppliers, so entity is read when the lists are consumed, not at this
		// point.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6750208, -13434880, new Item.Properties().func_200916_a(HellMagicMobsTabItemGroup.tab))
				.setRegistryName("hell_monster"));
	}

	@SuppressWarnings("unchecked")
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds one spawn entry to every biome in ForgeRegistries at common setup, in its MONSTER
		// list, with weight 20 and groups of 1 to 8.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 8));
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Also makes the mob eligible for dungeon spawners with rarity 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The texture must be 64 by 32 pixels to match the model's texture size set in
		// ModelHellMonster.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The 0.5f is the shadow size given to MobRenderer.
			return new MobRenderer(renderManager, new ModelHellMonster(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("hellmagic:textures/anomaly_666_11.46.38.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet and builds through the static entity type, so this path only works
		 * after initElements has set it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// ServerPlayerEntity extends PlayerEntity, so every candidate of the priority-2 entry
			// is also a candidate here.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			// Player targeting and HurtByTargetGoal go into field_70715_bh, while attacking,
			// wandering, looking and swimming go into field_70714_bg. The 1.2 and 1 are speed
			// factors passed to those goals.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The extra stack is added after the parent's drops and does not depend on looting or
			// recentlyHitIn, so each call yields exactly one more demonic powder.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(DemonicPowderItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound methods looks up its enderman entry in the Forge sound
			// registry on every call rather than caching it.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false without reaching the parent in two cases: the source's func_76364_f
			// entity is a PotionEntity, or the source is the shared DamageSource.field_180137_b
			// instance. The second check compares identity, so only that exact constant matches.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes is set only if the parent already registered it;
			// a missing one is skipped without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered when absent, so the following set never meets null and
			// its base becomes 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelHellMonster extends EntityModel<Entity> {
		/**
		 * Seven parts, each built once in the constructor and drawn in a fixed order by
		 * func_225598_a_.
		 */
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer hat;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;

		public ModelHellMonster() {
			field_78090_t = 64;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -14.0F, 0.0F);
			body.func_78784_a(32, 16).func_228303_a_(-4.0F, -11.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, true);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -33.0F, -10.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, -14.0F, 0.0F);
			// The hat reuses the head's box size with a -0.5 second-to-last argument and its own
			// texture offset (0,16).
			hat.func_78784_a(0, 16).func_228303_a_(-4.0F, -12.0F, -10.0F, 8.0F, 8.0F, 8.0F, -0.5F, true);
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, -21.0F, 0.0F);
			// Both arms and both legs read the same texture region at (56,0). The arms are 38 long
			// and the legs 37, and only the left leg passes false as the final flag.
			rightArm.func_78784_a(56, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 38.0F, 2.0F, 0.0F, true);
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, -21.0F, 0.0F);
			leftArm.func_78784_a(56, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 38.0F, 2.0F, 0.0F, true);
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(2.0F, -12.0F, 0.0F);
			rightLeg.func_78784_a(56, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 37.0F, 2.0F, 0.0F, true);
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-2.0F, -12.0F, 0.0F);
			leftLeg.func_78784_a(56, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 37.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Each part is drawn with the four-argument call, so the red, green, blue and alpha
			// arguments do not reach the parts.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hat.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields of one part in a single call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only the four limbs' field_78795_f changes; head, hat and body keep their
			// constructor pose. The legs scale limbSwing by 1 and negate the left leg's result.
			// The arms scale it by 0.6662 and shift the right arm's input by PI, so each pair is
			// driven by mirrored inputs. A limbSwingAmount of 0 sets all four angles to 0.
			rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
