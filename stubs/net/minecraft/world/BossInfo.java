// Stand-in for Minecraft's net.minecraft.world.BossInfo.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private final ITextComponent name;
	private float percent = 1.0F;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		// Color and overlay are dropped here, unlike Minecraft.
		this.name = name;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public float func_186738_f() {
		return percent;
	}

	public enum Color {
		YELLOW
	}

	public enum Overlay {
		PROGRESS
	}
}
