/*
 * Checks what each disc does when used, through PlayerTest's helpers, which put the item in slot 0
 * and call its use methods directly. Assertions read the level's recorded lists (entities,
 * particles and templates), whose order follows the order of spawning. The indices used below
 * therefore depend on the player, added by PlayerTest, being entry 0.
 */
package net.mcreator.craftablemusicdisc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

class DiscPowersTest extends PlayerTest {
	/**
	 * The block under the player's starting point at (0.5, 65, 0.5); useOn clicks its top face.
	 */
	final BlockPos ground = new BlockPos(0, 64, 0);

	@Test
	void discsGiveEffectsThatCoolMusic2ClearsAndExperience() {
		useOn("aether_music_disc", ground);
		useOn("cool", ground);
		useOn("dream", ground);
		useInAir("herath_music_disc");
		assertTrue(player.m_21023_(MobEffects.f_19620_));
		assertTrue(player.m_21023_(MobEffects.f_19611_));
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		assertTrue(player.m_21023_(MobEffects.f_19605_));
		// Runs only after all four effects are confirmed, so the empty check shows that Cool Music
		// 2 clears them all in one use.
		useOn("cool_music_2", ground);
		assertTrue(player.m_21220_().isEmpty());
		useOn("kakav_420_ringtone", ground);
		assertTrue(player.f_36079_ > 0);
	}

	@Test
	void discsUsedInTheAirDropSummonAndPlaceAtThePlayer() {
		useInAir("balto");
		useInAir("wolf_12");
		useInAir("pig_side");
		// Index 0 is the player, so the drop, the summoned entity and the pig sit at 1, 2 and 3,
		// in the order the discs were used.
		ItemEntity ingot = (ItemEntity) level.entities.get(1);
		assertSame(Items.f_42418_, ingot.m_32055_().m_41720_());
		assertEquals(player.m_142538_(), ingot.m_142538_());
		assertSame(EntityType.f_20499_, level.entities.get(2).m_6095_());
		assertSame(EntityType.f_20510_, level.entities.get(3).m_6095_());
		assertEquals(player.m_142538_(), level.entities.get(3).m_142538_());
		useInAir("chill_heat");
		assertEquals(new ResourceLocation("craftable_music_disc:desert_temple"), level.templates.get(player.m_142538_()));
	}

	@Test
	void pigSideSummonsNoPigOutsideTheOverworld() {
		// After changeDimension, that level's list must hold only the player, which shows that Pig
		// Side spawned nothing outside the overworld.
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		player.changeDimension(nether, new ITeleporter() {
		});
		useInAir("pig_side");
		assertEquals(List.of(player), nether.entities);
	}

	@Test
	void filesDropsADragonEggAtTheEntityHit() {
		LivingEntity pig = EntityType.f_20510_.m_20615_(level);
		pig.m_7678_(3, 65, 3, 0, 0);
		level.m_7967_(pig);
		item("files").m_7579_(new ItemStack(item("files")), pig, player);
		// Index 2, because the player is 0 and the pig added above is 1.
		ItemEntity egg = (ItemEntity) level.entities.get(2);
		assertSame(Items.f_42104_, egg.m_32055_().m_41720_());
		assertEquals(pig.m_142538_(), egg.m_142538_());
	}

	@Test
	void littlemanAndMemoriesSetTheTime() {
		useOn("memories", ground);
		assertEquals(13000, level.m_46468_());
		useOn("littleman", ground);
		assertEquals(1000, level.m_46468_());
	}

	@Test
	void dreamMakesParticlesAtItsHolderOnlyWhileSelected() {
		// Slot 1 is not selected at first, so the first tick must add no particles.
		player.hotbar[1] = new ItemStack(item("dream"));
		player.m_8119_();
		assertTrue(level.particles.isEmpty());
		player.selected = 1;
		player.m_8119_();
		// One entry per tick, even though the procedure asks for three particles. y goes unchecked
		// because the procedure adds 1 to it.
		assertEquals(1, level.particles.size());
		assertEquals(player.m_20185_(), level.particles.get(0).x());
		assertEquals(player.m_20189_(), level.particles.get(0).z());
	}
}
