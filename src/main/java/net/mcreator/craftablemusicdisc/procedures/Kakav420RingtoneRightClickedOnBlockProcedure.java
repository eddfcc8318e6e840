/*
 * Adds 20 experience to a player on the server side; any other entity, or null, gets nothing.
 */
package net.mcreator.craftablemusicdisc.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Kakav420RingtoneRightClickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_6756_(20);
	}
}
