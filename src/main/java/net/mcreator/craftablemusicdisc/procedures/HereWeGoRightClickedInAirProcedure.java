/*
 * On the server side, sends the entity to the Music Realm through MusicRealmPortalBlock.teleport,
 * which does nothing if the server has no such level.
 */
package net.mcreator.craftablemusicdisc.procedures;

import net.mcreator.craftablemusicdisc.block.MusicRealmPortalBlock;
import net.minecraft.world.entity.Entity;

public class HereWeGoRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			MusicRealmPortalBlock.teleport(entity, MusicRealmPortalBlock.MUSIC_REALM);
	}
}
