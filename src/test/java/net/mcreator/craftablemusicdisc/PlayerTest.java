package net.mcreator.craftablemusicdisc;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** A player in the overworld of a new server, with the mod loaded as Forge loads it. */
abstract class PlayerTest {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129783_();
	final Player player = new Player(level);

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load(CraftableMusicDiscMod.class);
	}

	PlayerTest() {
		player.m_7678_(0.5, 65, 0.5, 0, 0);
		level.m_7967_(player);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("craftable_music_disc", name));
	}

	/** Puts the item in the player's hand and uses it on the top of the block at pos. */
	InteractionResult useOn(String name, BlockPos pos) {
		player.hotbar[0] = new ItemStack(item(name));
		return item(name).m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos, Direction.UP));
	}

	void useInAir(String name) {
		player.hotbar[0] = new ItemStack(item(name));
		item(name).m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}
}
