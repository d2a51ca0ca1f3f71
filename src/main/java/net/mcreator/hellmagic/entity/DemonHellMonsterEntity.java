/*
 * Registers a hostile mob type and its spawn egg, and on the client binds a renderer that draws
 * the mob with a seven-part model and one fixed texture. initElements builds the EntityType into
 * the static field that the registration suppliers, the renderer and the packet constructor of
 * CustomEntity all read, so it has to run before any of them is used. CustomEntity adds targeting
 * and movement goals, sets attributes and sounds, and hands its block position and world to one
 * procedure on every damage call and to another after the parent's handling of func_70645_a. It
 * also turns away several damage sources and mirrors its health ratio into a boss bar shown to
 * players it is told about. ModelDemonHellMonster places its boxes once in the constructor and
 * swings the arms and legs each frame from the limb-swing inputs.
 */
package net.mcreator.hellmagic.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hellmagic.HellmagicModElements;
import net.mcreator.hellmagic.itemgroup.HellMagicMobsTabItemGroup;
import net.mcreator.hellmagic.procedures.DemonHellMonsterEntityDiesProcedure;
import net.mcreator.hellmagic.procedures.DemonHellMonsterEntityIsHurtProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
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
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@HellmagicModElements.ModElement.Tag
public class DemonHellMonsterEntity extends HellmagicModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so the spawn egg, the renderer registration and
	 * the packet constructor all see null if used before that.
	 */
	public static EntityType entity = null;
	public DemonHellMonsterEntity(HellmagicModElements instance) {
		super(instance, 42);
		// Registering this instance on the mod event bus is what lets the annotated registerModels
		// method receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory sends client spawn packets to the packet constructor below,
		// which itself reads this static field rather than a type from the packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(0.6f, 4.5f)).func_206830_a("demon_hell_monster").setRegistryName("demon_hell_monster");
		// The lambdas read the field only when registration calls them, so they pick up the value
		// assigned just above.
		elements.entities.add(() -> entity);
		// A new SpawnEggItem is built on each call of this supplier, and it reuses the entity's
		// registry name in the separate item registry.
		elements.items.add(() -> new SpawnEggItem(entity, -13434880, -65536, new Item.Properties().func_200916_a(HellMagicMobsTabItemGroup.tab))
				.setRegistryName("demon_hell_monster"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelDemonHellMonster(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity drawn by this renderer gets the same texture, whatever the
						// argument, and a new ResourceLocation is built on each call.
						return new ResourceLocation("hellmagic:textures/anomaly_666_11.46.38.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are not read; only the world is used, together with the static
		 * entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The parent goals are kept, then these are added: priorities 1, 2 and 5 go to
			// field_70715_bh and 3, 4, 6 and 7 to field_70714_bg, so the numbers only order goals
			// within the same selector.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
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
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Answers false for any distance passed in.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sounds is looked up by registry name on every call, with nothing
			// cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The position is read before any source check, so the procedure runs on every damage
			// call, including the ones rejected below.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> dependencies = new HashMap<>();
				// The (int) cast truncates toward zero, so x = -3.7 becomes -3, not the block
				// index -4.
				dependencies.put("x", (int) x);
				dependencies.put("y", (int) y);
				dependencies.put("z", (int) z);
				dependencies.put("world", field_70170_p);
				DemonHellMonsterEntityIsHurtProcedure.executeProcedure(dependencies);
			}
			// A source counts as a potion when its func_76364_f entity is a PotionEntity; the four
			// checks that follow compare by identity, so only those shared DamageSource instances
			// match.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Every other source goes to the parent with the amount unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's handling runs first, and the procedure then gets the position as it is
			// after that call.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", (int) x);
				dependencies.put("y", (int) y);
				dependencies.put("z", (int) z);
				dependencies.put("world", field_70170_p);
				DemonHellMonsterEntityDiesProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Runs after the parent so its attributes already exist; the first three are set only
			// if present, while field_111264_e is registered when missing so the final call never
			// sees null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		@Override
		public boolean func_184222_aU() {
			// Returns false whatever the state of the entity.
			return false;
		}

		/**
		 * Built by a field initializer during construction, so the title is whatever
		 * func_145748_c_ returns at that moment; nothing here updates it later.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Adds the player to the bar after the parent's handling; the matching remove below
			// keeps the bar's viewer set in step.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is the ratio of the two values, so 50 of 200 gives 0.25, and it is
			// refreshed each time this method runs.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class ModelDemonHellMonster extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer hat;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;

		public ModelDemonHellMonster() {
			// Texture sheet size that the func_78784_a offsets below index into.
			field_78090_t = 64;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -16.0F, 4.0F);
			// Tilts the body about its x axis by 0.2618 radians, about 15 degrees; no other part
			// gets a fixed rotation.
			setRotationAngle(body, 0.2618F, 0.0F, 0.0F);
			body.func_78784_a(32, 16).func_228303_a_(-4.0F, -20.8637F, -0.9647F, 8.0F, 12.0F, 4.0F, 0.0F, true);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -46.0F, -10.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, -14.0F, 0.0F);
			hat.func_78784_a(0, 16).func_228303_a_(-4.0F, -25.0F, -10.0F, 8.0F, 8.0F, 8.0F, -0.5F, true);
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(3.0F, -35.0F, 0.0F);
			// Arms and legs all sample the same 56,0 region of the sheet; the arms are 45 units
			// long and the legs 50.
			rightArm.func_78784_a(56, 0).func_228303_a_(1.0F, -1.0F, -1.0F, 2.0F, 45.0F, 2.0F, 0.0F, true);
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-3.0F, -35.0F, 0.0F);
			leftArm.func_78784_a(56, 0).func_228303_a_(-3.0F, -1.0F, -1.0F, 2.0F, 45.0F, 2.0F, 0.0F, true);
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(2.0F, -26.0F, 2.0F);
			rightLeg.func_78784_a(56, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 50.0F, 2.0F, 0.0F, true);
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-2.0F, -26.0F, 2.0F);
			// This is the only box created with the final flag false; every other box passes true.
			leftLeg.func_78784_a(56, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 50.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// All seven parts draw with the same matrix, light and overlay; the color and alpha
			// parameters are not passed to them.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hat.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly; the constructor uses it only for the body.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing at frequency 1.0 and the arms at 0.6662, with the right arm shifted
			// by pi: at limbSwing 0 and limbSwingAmount 1 the right leg is 1, the right arm
			// cos(pi) = -1 and the left arm 1.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The -1 factor puts this leg in opposite phase to the right leg. With limbSwingAmount =
			// 0, both legs rest at angle 0.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
