/*
 * Spawns an EntityType.f_20499_ at (x, y, z), with yaw and pitch 0, in any ServerLevel; unlike the
 * Pig Side procedure, it has no dimension check.
 */
package net.mcreator.craftablemusicdisc.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;

public class Wolf12RightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20499_.m_20615_(_level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
