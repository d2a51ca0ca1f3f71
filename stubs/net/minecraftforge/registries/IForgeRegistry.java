// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	void registerAll(V... values);

	V getValue(ResourceLocation key);

	Collection<V> getValues();

	boolean containsKey(ResourceLocation key);
}
