/*
 * Sets up one fixed scene and runs a single item use through it. The mod is loaded first, so the
 * registry lookup can find its items, and then a frame of blocks, a pig and a player are placed in
 * the overworld. state is called before and after the use and returns the same nine entries in the
 * same order each time, so the final loop can pair them by index and print only the entries that
 * differ.
 */
import java.util.ArrayList;
import java.util.List;

import net.mcreator.craftablemusicdisc.CraftableMusicDiscMod;
import net.mcreator.craftablemusicdisc.init.CraftableMusicDiscModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the host's part on the stand-in of Minecraft and Forge: loads the mod, puts a player in the overworld beside a
 * note block frame and a pig, and has the player use the named item in one way, e.g. {@code dream hold}. Then it
 * prints the tooltip, the result and what changed.
 */
public class CraftableMusicDiscExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(CraftableMusicDiscMod.class);
		// args[0] is the item's path in the craftable_music_disc namespace, for example dream or
		// music_realm.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("craftable_music_disc", args[0]));
		ServerLevel level = new MinecraftServer().m_129783_();
		// Puts f_50065_ blocks where w is 0 or 3 or h is 0 or 4, at z = 2. That leaves an inside
		// at x 1 to 2, y 65 to 67: the 2 wide by 3 high frame that portalSpawn accepts.
		for (int w = 0; w < 4; w++)
			for (int h = 0; h < 5; h++)
				if (w % 3 == 0 || h % 4 == 0)
					level.m_7731_(new BlockPos(w, 64 + h, 2), Blocks.f_50065_.m_49966_(), 3);
		LivingEntity pig = EntityType.f_20510_.m_20615_(level);
		pig.m_7678_(3.5, 65, 0.5, 0, 0);
		level.m_7967_(pig);
		Player player = new Player(level);
		player.m_7678_(1.5, 65, 0.5, 0, 0);
		level.m_7967_(player);
		ItemStack stack = new ItemStack(item);
		// Slot 0 is the held slot unless selected is changed, as DiscPowersTest does to hold slot
		// 1.
		player.hotbar[0] = stack;

		List<Component> tooltip = new ArrayList<>();
		item.m_7373_(stack, level, tooltip, TooltipFlag.Default.NORMAL);
		tooltip.forEach(line -> System.out.println("tooltip: " + line.getString()));
		List<String> before = state(player, level);
		Object result = switch (args[1]) {
			case "air" -> item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_();
			// Clicks the top of (1, 64, 2), which is the frame's bottom edge, so the block above
			// it is the frame's empty inside.
			case "block" -> item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(1, 64, 2), Direction.UP));
			case "hit" -> item.m_7579_(stack, pig, player);
			case "hold" -> {
				player.m_8119_();
				yield "held for a tick";
			}
			default -> throw new IllegalArgumentException("use it in one of: air, block, hit, hold");
		};
		System.out.println("result: " + result);
		List<String> after = state(player, level);
		for (int i = 0; i < before.size(); i++)
			if (!before.get(i).equals(after.get(i)))
				System.out.println("changed: " + before.get(i) + "  ->  " + after.get(i));
	}

	/**
	 * Counts portal blocks only in the frame's own 4 by 5 area at z = 2, so a portal lit anywhere
	 * else is not counted.
	 */
	private static List<String> state(Player player, ServerLevel level) {
		int portals = 0;
		for (int w = 0; w < 4; w++)
			for (int h = 0; h < 5; h++)
				if (level.m_8055_(new BlockPos(w, 64 + h, 2)).m_60713_(CraftableMusicDiscModBlocks.MUSIC_REALM_PORTAL))
					portals++;
		return List.of("dimension " + player.f_19853_.m_46472_().m_135782_(), "effects " + player.m_21220_(), "experience " + player.f_36079_,
				"hand " + player.hotbar[0], "day time " + level.m_46468_(), "entities " + level.entities, "particles " + level.particles,
				"structures " + level.templates, "portal blocks " + portals);
	}
}
