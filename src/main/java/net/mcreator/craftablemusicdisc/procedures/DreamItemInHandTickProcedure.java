/*
 * On a ServerLevel, sends three f_123748_ particles one block above (x, y, z), spread 0.3 on each
 * axis, at speed 0.
 */
package net.mcreator.craftablemusicdisc.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DreamItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123748_, x, y + 1, z, 3, 0.3, 0.3, 0.3, 0.0);
	}
}
