/*
 * Drops a single Items.f_42104_ with a 10-tick pickup delay at the hit entity's position, on the
 * server side only.
 */
package net.mcreator.craftablemusicdisc.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class FilesLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The level comes from the hit entity, so the drop lands where that entity is, whatever
		// the attacker's position.
		Level _level = entity.f_19853_;
		if (!_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42104_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
