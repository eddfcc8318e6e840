/*
 * A music disc item with a one-line tooltip. Its m_6225_ override lets RecordItem handle the
 * context first, then passes the context's m_43723_() to
 * Kakav420RingtoneRightClickedOnBlockProcedure.
 */
package net.mcreator.craftablemusicdisc.item;

import java.util.List;

import net.mcreator.craftablemusicdisc.init.CraftableMusicDiscModSounds;
import net.mcreator.craftablemusicdisc.procedures.Kakav420RingtoneRightClickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Kakav420RingtoneItem extends RecordItem {
	public Kakav420RingtoneItem() {
		// The sound id "kaka" and the registry name "kakav_420_ringtone" differ; the sound is
		// fetched once, at construction.
		super(0, CraftableMusicDiscModSounds.REGISTRY.get(new ResourceLocation("craftable_music_disc:kaka")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("kakav_420_ringtone");
	}

	/**
	 * True for every stack; the annotation keeps this override client-side only.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Bruh. Gives you xp."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The procedure gets only m_43723_(), the value MusicRealmItem stores as a Player. It runs
		// on every call after the superclass, and the superclass result is returned unchanged.
		InteractionResult retval = super.m_6225_(context);
		Kakav420RingtoneRightClickedOnBlockProcedure.execute(context.m_43723_());
		return retval;
	}
}
