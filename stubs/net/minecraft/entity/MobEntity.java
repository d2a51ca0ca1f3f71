// Stand-in for Minecraft's net.minecraft.entity.MobEntity.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	/**
	 * Ignored here, as is func_110163_bv; Minecraft stores both flags.
	 */
	public void func_94061_f(boolean noAI) {
	}

	public void func_110163_bv() {
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}
}
