/*
 * On a ServerLevel, fetches the template craftable_music_disc:desert_temple and places it with
 * default settings at (x, y, z), floored to a block, which also serves as the pivot. Flag 3
 * updates the placed blocks and sends them to clients.
 */
package net.mcreator.craftablemusicdisc.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class ChillHeatRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8875_().m_74341_(new ResourceLocation("craftable_music_disc", "desert_temple")).m_74536_(_level, new BlockPos(x, y, z),
					new BlockPos(x, y, z), new StructurePlaceSettings(), _level.f_46441_, 3);
	}
}
