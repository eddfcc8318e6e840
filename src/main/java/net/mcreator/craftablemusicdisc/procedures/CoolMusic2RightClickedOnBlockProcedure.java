/*
 * Removes every active effect from a living entity, server side only; a null or non-living entity
 * is left alone.
 */
package net.mcreator.craftablemusicdisc.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CoolMusic2RightClickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_21219_();
	}
}
