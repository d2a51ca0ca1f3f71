// Stand-in for Minecraft's net.minecraft.state.StateContainer.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

public class StateContainer<O, S> {
	private final S baseState;

	public StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		public final Map<IProperty<?>, Comparable<?>> values = new HashMap<>();

		public StateContainer.Builder<O, S> func_206894_a(IProperty<?>... properties) {
			// Keeps each first allowed value, and a duplicate overwrites instead of throwing as in
			// Minecraft.
			for (IProperty<?> property : properties)
				values.put(property, property.getAllowedValues().iterator().next());
			return this;
		}
	}
}
