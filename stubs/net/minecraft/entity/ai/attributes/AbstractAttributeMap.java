// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.AbstractAttributeMap.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();

	/**
	 * Re-registering returns the existing instance here; Minecraft throws on a duplicate.
	 */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		return instances.computeIfAbsent(attribute, key -> new IAttributeInstance());
	}

	public IAttributeInstance get(IAttribute attribute) {
		return instances.get(attribute);
	}
}
