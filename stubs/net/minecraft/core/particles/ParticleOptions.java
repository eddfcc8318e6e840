// Stand-in for Minecraft's ParticleOptions: what kind of particle is shown.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
