// Stand-in for Minecraft's net.minecraft.state.DirectionProperty.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
	private final Collection<Direction> allowed;

	public DirectionProperty(Direction... allowed) {
		// Unlike Minecraft, no name is kept and duplicates stay.
		this.allowed = Arrays.asList(allowed);
	}

	public Collection<Direction> getAllowedValues() {
		return allowed;
	}
}
