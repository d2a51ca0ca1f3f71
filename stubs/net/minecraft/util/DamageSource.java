// Stand-in for Minecraft's net.minecraft.util.DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	/**
	 * Unlike Minecraft, these carry no flags such as bypassing armor.
	 */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	private final String type;
	private final Entity immediateSource;
	private final Entity trueSource;

	public DamageSource(String type) {
		this(type, null, null);
	}

	private DamageSource(String type, Entity immediateSource, Entity trueSource) {
		this.type = type;
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public Entity func_76346_g() {
		return trueSource;
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource("player", player, player);
	}

	/**
	 * No armor-bypass or magic flag is set, unlike Minecraft.
	 */
	public static DamageSource func_76354_b(Entity source, Entity indirect) {
		return new DamageSource("indirectMagic", source, indirect);
	}
}
