/*
 * Defines a disc item registered as herath_music_disc that plays the herath sound. Its m_7373_
 * appends three text lines, and its m_7203_ runs HerathMusicDiscRightClickedInAirProcedure after
 * super, returning super's holder unchanged.
 */
package net.mcreator.craftablemusicdisc.item;

import java.util.List;

import net.mcreator.craftablemusicdisc.init.CraftableMusicDiscModSounds;
import net.mcreator.craftablemusicdisc.procedures.HerathMusicDiscRightClickedInAirProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HerathMusicDiscItem extends RecordItem {
	public HerathMusicDiscItem() {
		// craftable_music_disc:herath matches a put in the sound table, so the sound passed to the
		// superclass is non-null.
		super(0, CraftableMusicDiscModSounds.REGISTRY.get(new ResourceLocation("craftable_music_disc:herath")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("herath_music_disc");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super's entries come first; the three lines below follow in the order written.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Another disc made by NORTHWIND AUDIO"));
		list.add(new TextComponent("he wanted it to be in the 1.19 update..... Anways"));
		list.add(new TextComponent("gives you regen!!"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Unlike the Balto and ChillHeat items, this passes the world and the whole Player object
		// instead of three values read from it, so the procedure can work with the player
		// directly. The hand argument is still not passed on.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		HerathMusicDiscRightClickedInAirProcedure.execute(world, entity);
		return ar;
	}
}
