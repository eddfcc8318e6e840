/*
 * A music disc item that takes its sound from the mod's sound registry by id and adds one fixed
 * tooltip line after the superclass's lines. On each m_7203_ call it lets RecordItem act first,
 * then passes the player to HereWeGoRightClickedInAirProcedure.
 */
package net.mcreator.craftablemusicdisc.item;

import java.util.List;

import net.mcreator.craftablemusicdisc.init.CraftableMusicDiscModSounds;
import net.mcreator.craftablemusicdisc.procedures.HereWeGoRightClickedInAirProcedure;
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

public class HereWeGoItem extends RecordItem {
	public HereWeGoItem() {
		// The sound id "herewego" and the registry name "here_we_go" are spelled differently, so
		// renaming one won't change the other; the sound lookup happens once, when the item is
		// constructed.
		super(0, CraftableMusicDiscModSounds.REGISTRY.get(new ResourceLocation("craftable_music_disc:herewego")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("here_we_go");
	}

	/**
	 * Returns true for every stack, whatever its data; the annotation keeps this override on the
	 * client only.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent(
				"NovaTheFox_7 was banned from KoGaMa but still plays with another account but this song is to honor the game!         Right click the air to go somewhere special....."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure runs after the superclass call on every use, whatever that call returned,
		// and that result is passed back untouched.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		HereWeGoRightClickedInAirProcedure.execute(entity);
		return retval;
	}
}
