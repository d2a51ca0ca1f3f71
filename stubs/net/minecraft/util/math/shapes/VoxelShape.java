// Stand-in for Minecraft's net.minecraft.util.math.shapes.VoxelShape.
package net.minecraft.util.math.shapes;

public class VoxelShape {
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	public VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}
}
