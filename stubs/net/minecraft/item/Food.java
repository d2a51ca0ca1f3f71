// Stand-in for Minecraft's net.minecraft.item.Food.
package net.minecraft.item;

public class Food {
	/**
	 * The builder stores nothing, so the built Food carries no values.
	 */
	public static class Builder {
		public Food.Builder func_221456_a(int hunger) {
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			return this;
		}

		public Food.Builder func_221455_b() {
			return this;
		}

		public Food func_221453_d() {
			return new Food();
		}
	}
}
