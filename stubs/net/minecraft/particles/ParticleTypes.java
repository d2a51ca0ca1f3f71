// Stand-in for Minecraft's net.minecraft.particles.ParticleTypes.
package net.minecraft.particles;

public class ParticleTypes {
	/**
	 * Plain instances here, never registered as in Minecraft.
	 */
	public static final BasicParticleType field_197595_F = new BasicParticleType();
	public static final BasicParticleType field_197631_x = new BasicParticleType();
}
