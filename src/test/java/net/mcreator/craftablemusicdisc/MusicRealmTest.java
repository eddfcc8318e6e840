/*
 * Checks the igniter item music_realm and the portal block. frame builds frames of f_50065_
 * blocks, and useOn clicks a frame's bottom edge so the item acts on the inside above it. portals
 * counts portal blocks over x -1 to 14, y 64 to 69 and z 1 to 6, a box that holds both test
 * frames.
 */
package net.mcreator.craftablemusicdisc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.craftablemusicdisc.block.MusicRealmPortalBlock;
import net.mcreator.craftablemusicdisc.init.CraftableMusicDiscModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;

class MusicRealmTest extends PlayerTest {
	/** Note blocks around an inside 2 wide and 3 high, whose lowest block along the axis (dx, dz) is at (x, 65, 3). */
	void frame(int x, int dx, int dz) {
		// Blocks go where w is -1 or 2 or h is 0 or 4. For example, frame(0, 1, 0) fills x -1 to 2
		// at z = 3 and leaves x 0 to 1, y 65 to 67 empty.
		for (int w = -1; w < 3; w++)
			for (int h = 0; h < 5; h++)
				if (w == -1 || w == 2 || h % 4 == 0)
					level.m_7731_(new BlockPos(x + dx * w, 64 + h, 3 + dz * w), Blocks.f_50065_.m_49966_(), 3);
	}

	int portals() {
		int portals = 0;
		for (int x = -1; x < 15; x++)
			for (int y = 64; y < 70; y++)
				for (int z = 1; z < 7; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60713_(CraftableMusicDiscModBlocks.MUSIC_REALM_PORTAL))
						portals++;
		return portals;
	}

	@Test
	void igniterLightsAFrameAlongXOrZAndWears() {
		frame(0, 1, 0);
		frame(10, 0, 1);
		assertEquals(InteractionResult.SUCCESS, useOn("music_realm", new BlockPos(1, 64, 3)));
		// The single use adds 1 damage to the stack in slot 0.
		assertEquals(1, player.hotbar[0].m_41773_());
		// 2 wide by 3 high gives 6. The second frame, along z with its inside at z 3 to 4, brings
		// the total to 12.
		assertEquals(6, portals());
		assertEquals(InteractionResult.SUCCESS, useOn("music_realm", new BlockPos(10, 64, 4)));
		assertEquals(12, portals());
	}

	@Test
	void igniterFailsWithNoChangeWhereThePlayerMayNotBuildOrTheBlockIsNotAir() {
		frame(0, 1, 0);
		player.mayBuild = false;
		assertEquals(InteractionResult.FAIL, useOn("music_realm", new BlockPos(1, 64, 3)));
		assertEquals(0, player.hotbar[0].m_41773_());
		player.mayBuild = true;
		// The top face of (0, 63, 3) opens onto (0, 64, 3), which is a frame block and not air.
		assertEquals(InteractionResult.FAIL, useOn("music_realm", new BlockPos(0, 63, 3)));
		assertEquals(0, player.hotbar[0].m_41773_());
		assertEquals(0, portals());
	}

	@Test
	void igniterLightsNoFrameThatIsNotWhole() {
		frame(0, 1, 0);
		// Replaces the side block at (-1, 66, 3), so that side is no longer made of frame blocks.
		level.m_7731_(new BlockPos(-1, 66, 3), Blocks.f_50016_.m_49966_(), 3);
		useOn("music_realm", new BlockPos(1, 64, 3));
		assertEquals(0, portals());
	}

	@Test
	void portalTakesAnEntityToTheRealmAndBackOnceItsCooldownIsOver() {
		ServerLevel realm = server.m_129880_(MusicRealmPortalBlock.MUSIC_REALM);
		BlockPos at = new BlockPos(5, 65, 5);
		level.m_7731_(at, CraftableMusicDiscModBlocks.MUSIC_REALM_PORTAL.m_49966_(), 3);
		realm.m_7731_(at, CraftableMusicDiscModBlocks.MUSIC_REALM_PORTAL.m_49966_(), 3);
		LivingEntity pig = EntityType.f_20510_.m_20615_(level);
		pig.m_7678_(5.5, 65, 5.5, 0, 0);
		level.m_7967_(pig);
		pig.m_8119_();
		assertSame(realm, pig.f_19853_);
		// Still in the realm: arriving on the realm's portal restarts the cooldown instead of
		// sending the pig back.
		pig.m_8119_();
		assertSame(realm, pig.f_19853_);
		pig.m_7678_(8.5, 65, 5.5, 0, 0);
		// 300 ticks away from the portal are enough for the cooldown to run out, as the final
		// assertion shows.
		for (int tick = 0; tick < 300; tick++)
			pig.m_8119_();
		pig.m_7678_(5.5, 65, 5.5, 0, 0);
		pig.m_8119_();
		assertSame(level, pig.f_19853_);
	}

	@Test
	void hereWeGoTakesThePlayerToTheRealm() {
		useInAir("here_we_go");
		assertSame(server.m_129880_(MusicRealmPortalBlock.MUSIC_REALM), player.f_19853_);
	}
}
