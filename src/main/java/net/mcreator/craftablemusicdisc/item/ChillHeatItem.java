/*
 * Defines a disc item registered as chill_heat that plays the blocks sound from the shared table.
 * m_5812_ returns true for every stack, and m_7373_ adds one text line to the given list. m_7203_
 * triggers ChillHeatRightClickedInAirProcedure with the world and three values read from the
 * player. All three overrides delegate to super before adding their own behaviour.
 */
package net.mcreator.craftablemusicdisc.item;

import java.util.List;

import net.mcreator.craftablemusicdisc.init.CraftableMusicDiscModSounds;
import net.mcreator.craftablemusicdisc.procedures.ChillHeatRightClickedInAirProcedure;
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

public class ChillHeatItem extends RecordItem {
	public ChillHeatItem() {
		// craftable_music_disc:blocks matches a put in the sound table's static block, so a
		// non-null sound reaches the superclass here.
		super(0, CraftableMusicDiscModSounds.REGISTRY.get(new ResourceLocation("craftable_music_disc:blocks")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("chill_heat");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// @OnlyIn(Dist.CLIENT) means this override exists only in the client build, so a dedicated
		// server never runs it.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super fills the list first, so the line added below always comes after super's own
		// entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Right click the air to summon a Desert Temple with random loot!"));
	}

	/**
	 * This air-use override calls ChillHeatRightClickedInAirProcedure. It runs after super on
	 * every call, whatever super's result, and does not change what is returned.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure receives the world plus the player's m_20185_, m_20186_ and m_20189_
		// values, not the player object, and the hand is not passed on.
		ChillHeatRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}
}
