/*
 * Defines a disc item registered as cool that plays the creative sound. Its m_6225_ override runs
 * CoolRightClickedOnBlockProcedure after super, passing the context's m_43723_ value and returning
 * super's result unchanged.
 */
package net.mcreator.craftablemusicdisc.item;

import java.util.List;

import net.mcreator.craftablemusicdisc.init.CraftableMusicDiscModSounds;
import net.mcreator.craftablemusicdisc.procedures.CoolRightClickedOnBlockProcedure;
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

public class CoolItem extends RecordItem {
	public CoolItem() {
		// Uses the creative key, not cool; the sound table holds both, and this choice alone
		// decides which sound the disc plays.
		super(0, CraftableMusicDiscModSounds.REGISTRY.get(new ResourceLocation("craftable_music_disc:creative")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("cool");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack; present only in the client build because of @OnlyIn.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Gives you.....light.....?"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The procedure runs on every call, whatever retval super reported, and its work has no
		// effect on the returned value.
		InteractionResult retval = super.m_6225_(context);
		CoolRightClickedOnBlockProcedure.execute(context.m_43723_());
		return retval;
	}
}
