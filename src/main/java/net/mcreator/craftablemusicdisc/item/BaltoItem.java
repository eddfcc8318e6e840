/*
 * Defines a disc item registered as balto that plays the balto12 sound. Each m_7203_ call runs
 * BaltoRightClickedInAirProcedure with the world and three values read from the player. Super runs
 * first and its result holder goes back to the caller untouched, so the procedure cannot change
 * what the caller receives.
 */
package net.mcreator.craftablemusicdisc.item;

import java.util.List;

import net.mcreator.craftablemusicdisc.init.CraftableMusicDiscModSounds;
import net.mcreator.craftablemusicdisc.procedures.BaltoRightClickedInAirProcedure;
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

public class BaltoItem extends RecordItem {
	public BaltoItem() {
		// Looks up balto12, not balto. Both keys are in the sound table, and the item's registry
		// name is set apart from the sound key, so the two need not match.
		super(0, CraftableMusicDiscModSounds.REGISTRY.get(new ResourceLocation("craftable_music_disc:balto12")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("balto");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Where it all began..... Right click in air to get netherite!"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder comes from super, including whatever stack it carries. The procedure gets the
		// player's m_20185_, m_20186_ and m_20189_ values rather than the player object, and the
		// hand argument is not passed on.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BaltoRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}
}
