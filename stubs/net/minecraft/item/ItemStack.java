// Stand-in for Minecraft's net.minecraft.item.ItemStack.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public int func_190916_E() {
		return count;
	}

	public boolean func_190926_b() {
		// Unlike Minecraft, an air stack with a positive count is not empty.
		return item == null || count <= 0;
	}
}
