/*
 * A music disc item for the "unused" sound that adds one fixed tooltip line and overrides nothing
 * else.
 */
package net.mcreator.craftablemusicdisc.item;

import java.util.List;

import net.mcreator.craftablemusicdisc.init.CraftableMusicDiscModSounds;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class UnusedItem extends RecordItem {
	public UnusedItem() {
		// Unlike the other discs here, m_41491_ receives null rather than a CreativeModeTab value;
		// the sound is fetched once, at construction.
		super(0, CraftableMusicDiscModSounds.REGISTRY.get(new ResourceLocation("craftable_music_disc:unused")),
				new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("unused");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("[No Info Known.]"));
	}
}
