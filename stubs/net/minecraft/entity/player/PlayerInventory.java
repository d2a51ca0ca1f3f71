// Stand-in for Minecraft's net.minecraft.entity.player.PlayerInventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	private final List<ItemStack> stacks = new ArrayList<>();

	public boolean func_70431_c(ItemStack stack) {
		return stacks.stream().anyMatch(held -> !held.func_190926_b() && held.func_77973_b() == stack.func_77973_b());
	}

	public int func_195408_a(Predicate<ItemStack> matches, int count) {
		int removed = 0;
		for (ItemStack held : stacks) {
			if (held.func_190926_b() || !matches.test(held))
				continue;
			int taken = Math.min(count - removed, held.func_190916_E());
			held.func_190920_e(held.func_190916_E() - taken);
			removed += taken;
		}
		return removed;
	}

	/**
	 * Always appends and returns true here, with no merging into existing stacks and no capacity
	 * limit as in Minecraft.
	 */
	public boolean func_70441_a(ItemStack stack) {
		return stacks.add(stack);
	}
}
