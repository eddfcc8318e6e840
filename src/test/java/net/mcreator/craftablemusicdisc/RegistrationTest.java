/*
 * Checks what loading the mod registers and whether the resource files name every item and sound.
 * ITEMS lists the 17 expected item paths, and the tests look each one up through PlayerTest.item.
 * resource reads a classpath file as UTF-8 text, so the lang and sounds JSON files can be searched
 * for exact entries.
 */
package net.mcreator.craftablemusicdisc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.craftablemusicdisc.block.MusicRealmPortalBlock;
import net.mcreator.craftablemusicdisc.init.CraftableMusicDiscModSounds;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.registries.ForgeRegistries;

class RegistrationTest extends PlayerTest {
	static final List<String> ITEMS = List.of("aether_music_disc", "balto", "chill_heat", "cool", "cool_music_2", "dream", "files",
			"herath_music_disc", "here_we_go", "kakav_420_ringtone", "littleman", "memories", "music_realm", "otherside", "pig_side", "unused",
			"wolf_12");

	@Test
	void loadingRegistersTheItemsTheBlockAndTheSounds() {
		// 17 keys, with all 17 names present, means the registry holds these items and nothing
		// else.
		assertEquals(17, ForgeRegistries.ITEMS.getKeys().size());
		ITEMS.forEach(name -> assertNotNull(item(name), name));
		assertInstanceOf(MusicRealmPortalBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("craftable_music_disc:music_realm_portal")));
		assertEquals(35, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		// The sound keys must equal CraftableMusicDiscModSounds.REGISTRY's keys exactly, with none
		// missing or extra.
		assertEquals(CraftableMusicDiscModSounds.REGISTRY.keySet(), ForgeRegistries.SOUND_EVENTS.getKeys());
	}

	@Test
	void everyDiscHoldsTheRegisteredSoundItsConstructorNames() {
		int discs = 0;
		for (String name : ITEMS)
			if (item(name) instanceof RecordItem disc) {
				discs++;
				SoundEvent sound = disc.m_43051_();
				assertNotNull(sound, name);
				// The same instance, not just the same name, so a disc holding a separate
				// SoundEvent object would fail.
				assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(sound.getRegistryName()), name);
			}
		assertEquals(16, discs);
		// The item dream plays the sound speedrun, so sound names need not match item names.
		assertEquals(new ResourceLocation("craftable_music_disc:speedrun"), ((RecordItem) item("dream")).m_43051_().getRegistryName());
	}

	@Test
	void discsShowTheirTooltipAndGlintAndUnusedIsInNoTab() {
		List<Component> lines = new ArrayList<>();
		item("herath_music_disc").m_7373_(new ItemStack(item("herath_music_disc")), level, lines, TooltipFlag.Default.NORMAL);
		// Compared as plain strings, in order and with exact spelling.
		assertEquals(List.of("Another disc made by NORTHWIND AUDIO", "he wanted it to be in the 1.19 update..... Anways", "gives you regen!!"),
				lines.stream().map(Component::getString).toList());
		assertTrue(item("dream").m_5812_(new ItemStack(item("dream"))));
		assertSame(CreativeModeTab.f_40753_, item("otherside").m_41471_());
		// A null tab is how this test shows that unused appears in no creative tab.
		assertNull(item("unused").m_41471_());
	}

	@Test
	void resourcesNameEveryItemAndEverySound() throws IOException {
		String lang = resource("/assets/craftable_music_disc/lang/en_us.json");
		for (String name : ITEMS) {
			assertTrue(lang.contains("\"item.craftable_music_disc." + name + "\": \""), name);
			// Only RecordItems need the extra .desc key.
			assertTrue(!(item(name) instanceof RecordItem) || lang.contains("\"item.craftable_music_disc." + name + ".desc\": \""), name);
		}
		assertTrue(lang.contains("\"block.craftable_music_disc.music_realm_portal\": \""));
		String sounds = resource("/assets/craftable_music_disc/sounds.json");
		for (ResourceLocation sound : CraftableMusicDiscModSounds.REGISTRY.keySet())
			assertTrue(sounds.contains("\"" + sound.m_135815_() + "\": {\"sounds\": [{\"name\": \"" + sound + "\", \"stream\": true}]}"),
					sound.toString());
	}

	static String resource(String path) throws IOException {
		// getResourceAsStream gives null for a missing path, and readAllBytes then throws
		// NullPointerException.
		try (InputStream in = RegistrationTest.class.getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
