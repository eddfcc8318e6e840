/*
 * Builds a fixed table of sound events under the craftable_music_disc namespace and hands each one
 * to Forge's sound registry when the register event fires. The static block fills REGISTRY when
 * the class is first initialized. Every item constructor in this document reads the map, and that
 * read triggers the initialization, so the map is full before any lookup. The event handler then
 * walks the map, names each event after its key and registers it. An item key missing here makes
 * the lookup return null.
 */
package net.mcreator.craftablemusicdisc.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftableMusicDiscModSounds {
	/**
	 * Each key is the namespace craftable_music_disc plus a path, and each value's own location
	 * equals its key, so naming an event after its key keeps both names the same. The field is
	 * public, static and mutable. Entries put in before the register event get registered; entries
	 * added afterwards do not.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Each put builds two separate ResourceLocation objects with the same namespace and path.
		// They compare equal, so a later get with new
		// ResourceLocation("craftable_music_disc:rewind") finds this entry. A repeated path would
		// overwrite the earlier value, because a HashMap keeps one value per key.
		REGISTRY.put(new ResourceLocation("craftable_music_disc", "rewind"), new SoundEvent(new ResourceLocation("craftable_music_disc", "rewind")));
		REGISTRY.put(new ResourceLocation("craftable_music_disc", "littleman"), new SoundEvent(new ResourceLocation("craftable_music_disc", "littleman")));
		REGISTRY.put(new ResourceLocation("craftable_music_disc", "blocks"), new SoundEvent(new ResourceLocation("craftable_music_disc", "blocks")));
		REGISTRY.put(new ResourceLocation("craftable_music_disc", "herewego"), new SoundEvent(new ResourceLocation("craftable_music_disc", "herewego")));
		REGISTRY.put(new ResourceLocation("craftable_music_disc", "travel"), new SoundEvent(new ResourceLocation("craftable_music_disc", "travel")));
		REGISTRY.put(new ResourceLocation("craftable_music_disc", "wolf_12"), new SoundEvent(new ResourceLocation("craftable_music_disc", "wolf_12")));
		REGISTRY.put(new ResourceLocation("craftable_music_disc", "otherside"), new SoundEvent(new ResourceLocation("craftable_music_disc", "otherside")));
		REGISTRY.put(new ResourceLocation("craftable_music_disc", "kaka"), new SoundEvent(new ResourceLocation("craftable_music_disc", "kaka")));
		REGISTRY.put(new ResourceLocation("craftable_music_disc", "endless"), new SoundEvent(new ResourceLocation("craftable_music_disc", "endless")));
		REGISTRY.put(new ResourceLocation("craftable_music_disc", "xmas"), new SoundEvent(new ResourceLocation("craftable_music_disc", "xmas")));
		REGISTRY.put(new ResourceLocation("craftable_music_disc", "memories"), new SoundEvent(new ResourceLocation("craftable_music_disc", "memories")));
		REGISTRY.put(new ResourceLocation("craftable_music_disc", "cool"), new SoundEvent(new ResourceLocation("craftable_music_disc", "cool")));
		REGISTRY.put(new ResourceLocation("craftable_music_disc", "jazz"), new SoundEvent(new ResourceLocation("craftable_music_disc", "jazz")));
		REGISTRY.put(new ResourceLocation("craftable_music_disc", "coolmusic2"), new SoundEvent(new ResourceLocation("craftable_music_disc", "coolmusic2")));
		REGISTRY.put(new ResourceLocation("craftable_music_disc", "pigside"), new SoundEvent(new ResourceLocation("craftable_music_disc", "pigside")));
		REGISTRY.put(new ResourceLocation("craftable_music_disc", "herath"), new SoundEvent(new ResourceLocation("craftable_music_disc", "herath")));
		REGISTRY.put(new ResourceLocation("craftable_music_disc", "speedrun"), new SoundEvent(new ResourceLocation("craftable_music_disc", "speedrun")));
		REGISTRY.put(new ResourceLocation("craftable_music_disc", "files"), new SoundEvent(new ResourceLocation("craftable_music_disc", "files")));
		REGISTRY.put(new ResourceLocation("craftable_music_disc", "error"), new SoundEvent(new ResourceLocation("craftable_music_disc", "error")));
		REGISTRY.put(new ResourceLocation("craftable_music_disc", "creative"), new SoundEvent(new ResourceLocation("craftable_music_disc", "creative")));
		REGISTRY.put(new ResourceLocation("craftable_music_disc", "live"), new SoundEvent(new ResourceLocation("craftable_music_disc", "live")));
		REGISTRY.put(new ResourceLocation("craftable_music_disc", "wonderland"), new SoundEvent(new ResourceLocation("craftable_music_disc", "wonderland")));
		REGISTRY.put(new ResourceLocation("craftable_music_disc", "catremix"), new SoundEvent(new ResourceLocation("craftable_music_disc", "catremix")));
		REGISTRY.put(new ResourceLocation("craftable_music_disc", "aether"), new SoundEvent(new ResourceLocation("craftable_music_disc", "aether")));
		REGISTRY.put(new ResourceLocation("craftable_music_disc", "balto"), new SoundEvent(new ResourceLocation("craftable_music_disc", "balto")));
		REGISTRY.put(new ResourceLocation("craftable_music_disc", "balto12"), new SoundEvent(new ResourceLocation("craftable_music_disc", "balto12")));
		REGISTRY.put(new ResourceLocation("craftable_music_disc", "love"), new SoundEvent(new ResourceLocation("craftable_music_disc", "love")));
		REGISTRY.put(new ResourceLocation("craftable_music_disc", "infinity"), new SoundEvent(new ResourceLocation("craftable_music_disc", "infinity")));
		REGISTRY.put(new ResourceLocation("craftable_music_disc", "minecraft_lo_fi"), new SoundEvent(new ResourceLocation("craftable_music_disc", "minecraft_lo_fi")));
		REGISTRY.put(new ResourceLocation("craftable_music_disc", "pigstep_lo_fi_remix"), new SoundEvent(new ResourceLocation("craftable_music_disc", "pigstep_lo_fi_remix")));
		REGISTRY.put(new ResourceLocation("craftable_music_disc", "nyan"), new SoundEvent(new ResourceLocation("craftable_music_disc", "nyan")));
		REGISTRY.put(new ResourceLocation("craftable_music_disc", "moon"), new SoundEvent(new ResourceLocation("craftable_music_disc", "moon")));
		REGISTRY.put(new ResourceLocation("craftable_music_disc", "mikio"), new SoundEvent(new ResourceLocation("craftable_music_disc", "mikio")));
		REGISTRY.put(new ResourceLocation("craftable_music_disc", "endless_motion"), new SoundEvent(new ResourceLocation("craftable_music_disc", "endless_motion")));
		REGISTRY.put(new ResourceLocation("craftable_music_disc", "unused"), new SoundEvent(new ResourceLocation("craftable_music_disc", "unused")));
	}

	/**
	 * The generic type limits this handler to the SoundEvent registry's event, so it runs for that
	 * registry alone.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so sounds are registered in no fixed order, not
		// in the order of the puts above. setRegistryName returns the event it was called on,
		// which is what register receives. For example, key craftable_music_disc:jazz gives its
		// event the registry name craftable_music_disc:jazz.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
