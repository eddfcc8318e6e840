/*
 * Defines a disc item registered as dream that plays the speedrun sound and hooks two handlers.
 * m_6225_ runs DreamRightClickedOnBlockProcedure after super on each use with a UseOnContext.
 * m_6883_ runs DreamItemInHandTickProcedure after super, but only on calls where the selected flag
 * is true. Neither procedure changes the values super returns.
 */
package net.mcreator.craftablemusicdisc.item;

import java.util.List;

import net.mcreator.craftablemusicdisc.init.CraftableMusicDiscModSounds;
import net.mcreator.craftablemusicdisc.procedures.DreamItemInHandTickProcedure;
import net.mcreator.craftablemusicdisc.procedures.DreamRightClickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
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

public class DreamItem extends RecordItem {
	public DreamItem() {
		// Looks up speedrun, a key present in the sound table; the registry name dream is set
		// apart from it.
		super(0, CraftableMusicDiscModSounds.REGISTRY.get(new ResourceLocation("craftable_music_disc:speedrun")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("dream");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Helpful for speedruns..."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super handles the use first, and its result is what the caller gets, regardless of the
		// procedure.
		InteractionResult retval = super.m_6225_(context);
		DreamRightClickedOnBlockProcedure.execute(context.m_43723_());
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super runs on every call so the base per-slot behaviour is kept even when this item adds
		// nothing.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false, only super runs, so the procedure fires only for the selected
		// slot and not for the same disc elsewhere in an inventory.
		if (selected) {
			// entity is typed as any Entity, not only a player; the procedure gets the world and
			// that entity's m_20185_, m_20186_ and m_20189_ values, never the stack or slot.
			DreamItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}
}
