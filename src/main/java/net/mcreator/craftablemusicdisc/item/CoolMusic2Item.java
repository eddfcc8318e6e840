/*
 * Defines a disc item registered as cool_music_2 that plays the coolmusic2 sound. Its m_7373_
 * appends two text lines, and its m_6225_ runs CoolMusic2RightClickedOnBlockProcedure once super
 * has handled the use. Both overrides call super first, so super's entries and result stay in
 * place.
 */
package net.mcreator.craftablemusicdisc.item;

import java.util.List;

import net.mcreator.craftablemusicdisc.init.CraftableMusicDiscModSounds;
import net.mcreator.craftablemusicdisc.procedures.CoolMusic2RightClickedOnBlockProcedure;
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

public class CoolMusic2Item extends RecordItem {
	public CoolMusic2Item() {
		// The key path coolmusic2 has no underscore, while the registry name cool_music_2 has
		// them; the lookup must use the sound table's spelling or it returns null.
		super(0, CraftableMusicDiscModSounds.REGISTRY.get(new ResourceLocation("craftable_music_disc:coolmusic2")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("cool_music_2");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The two lines are added in this order after super's entries, so they appear as
		// consecutive lines at the end of the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Just like the cool music disc"));
		list.add(new TextComponent("people serach up cool music 2 and get this song     Clears all potion effects!"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// Passes only the context's m_43723_ value; super's result is returned even if the
		// procedure acts on it.
		CoolMusic2RightClickedOnBlockProcedure.execute(context.m_43723_());
		return retval;
	}
}
