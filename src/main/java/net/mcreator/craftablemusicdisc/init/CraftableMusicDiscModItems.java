/*
 * Builds each of the 17 items once, when the class initialises, and keeps them in public constants
 * for other code. Each item is also recorded in REGISTRY in declaration order. When Forge posts
 * the item registration event on the mod bus, registerItems passes the whole list to the registry
 * in one registerAll call. Adding an item therefore needs only a new constant wrapped in register.
 */
package net.mcreator.craftablemusicdisc.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.craftablemusicdisc.item.AetherMusicDiscItem;
import net.mcreator.craftablemusicdisc.item.BaltoItem;
import net.mcreator.craftablemusicdisc.item.ChillHeatItem;
import net.mcreator.craftablemusicdisc.item.CoolItem;
import net.mcreator.craftablemusicdisc.item.CoolMusic2Item;
import net.mcreator.craftablemusicdisc.item.DreamItem;
import net.mcreator.craftablemusicdisc.item.FilesItem;
import net.mcreator.craftablemusicdisc.item.HerathMusicDiscItem;
import net.mcreator.craftablemusicdisc.item.HereWeGoItem;
import net.mcreator.craftablemusicdisc.item.Kakav420RingtoneItem;
import net.mcreator.craftablemusicdisc.item.LITTLEMANItem;
import net.mcreator.craftablemusicdisc.item.MemoriesItem;
import net.mcreator.craftablemusicdisc.item.MusicRealmItem;
import net.mcreator.craftablemusicdisc.item.OthersideItem;
import net.mcreator.craftablemusicdisc.item.PigSideItem;
import net.mcreator.craftablemusicdisc.item.UnusedItem;
import net.mcreator.craftablemusicdisc.item.Wolf12Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftableMusicDiscModItems {
	/**
	 * Declared before every constant that calls register, because static initialisers run top to
	 * bottom and a constant placed above this line would reach a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item AETHER_MUSIC_DISC = register(new AetherMusicDiscItem());
	public static final Item BALTO = register(new BaltoItem());
	public static final Item CHILL_HEAT = register(new ChillHeatItem());
	public static final Item COOL = register(new CoolItem());
	public static final Item COOL_MUSIC_2 = register(new CoolMusic2Item());
	public static final Item DREAM = register(new DreamItem());
	public static final Item FILES = register(new FilesItem());
	public static final Item HERATH_MUSIC_DISC = register(new HerathMusicDiscItem());
	public static final Item HERE_WE_GO = register(new HereWeGoItem());
	public static final Item KAKAV_420_RINGTONE = register(new Kakav420RingtoneItem());
	public static final Item LITTLEMAN = register(new LITTLEMANItem());
	public static final Item MEMORIES = register(new MemoriesItem());
	public static final Item MUSIC_REALM = register(new MusicRealmItem());
	public static final Item OTHERSIDE = register(new OthersideItem());
	public static final Item PIG_SIDE = register(new PigSideItem());
	public static final Item UNUSED = register(new UnusedItem());
	public static final Item WOLF_12 = register(new Wolf12Item());

	/**
	 * Returns its argument unchanged, so a field can be declared and queued in one expression.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Each item must already carry its registry name when this runs, as MusicRealmPortalBlock
		// sets its own in its constructor, because registerAll keys entries by that name.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
