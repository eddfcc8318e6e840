/*
 * A plain music disc: it plays the sound with id "otherside", passes 0 as the RecordItem
 * constructor value, and has no tooltip, use or m_5812_ override, unlike most of the discs shown.
 */
package net.mcreator.craftablemusicdisc.item;

import net.mcreator.craftablemusicdisc.init.CraftableMusicDiscModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class OthersideItem extends RecordItem {
	public OthersideItem() {
		// The sound is looked up once, here.
		super(0, CraftableMusicDiscModSounds.REGISTRY.get(new ResourceLocation("craftable_music_disc:otherside")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("otherside");
	}
}
