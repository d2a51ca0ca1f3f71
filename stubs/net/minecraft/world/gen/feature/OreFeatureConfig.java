// Stand-in for Minecraft's net.minecraft.world.gen.feature.OreFeatureConfig.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	final OreFeatureConfig.FillerBlockType target;
	final BlockState state;
	private final int size;

	public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) {
		// Always throws, where Minecraft reads the config from the dynamic.
		throw new UnsupportedOperationException("no serialized configs in the stand-in");
	}

	public static class FillerBlockType {
		final Predicate<BlockState> predicate;

		private FillerBlockType(Predicate<BlockState> predicate) {
			this.predicate = predicate;
		}

		public static OreFeatureConfig.FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			// Both names are ignored here.
			return new OreFeatureConfig.FillerBlockType(predicate);
		}
	}
}
