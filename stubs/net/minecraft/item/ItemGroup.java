// Stand-in for Minecraft's net.minecraft.item.ItemGroup.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		// Unlike Minecraft, the group is not added to the tab list.
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
