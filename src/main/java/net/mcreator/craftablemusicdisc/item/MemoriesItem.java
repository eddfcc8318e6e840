/*
 * A music disc item with one tooltip line. Its m_6225_ override hands the level to
 * MemoriesRightClickedOnBlockProcedure after RecordItem's own handling of the use.
 */
package net.mcreator.craftablemusicdisc.item;

import java.util.List;

import net.mcreator.craftablemusicdisc.init.CraftableMusicDiscModSounds;
import net.mcreator.craftablemusicdisc.procedures.MemoriesRightClickedOnBlockProcedure;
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

public class MemoriesItem extends RecordItem {
	public MemoriesItem() {
		// The sound id and the registry name are both "memories"; the lookup in the sound registry
		// happens once, at construction.
		super(0, CraftableMusicDiscModSounds.REGISTRY.get(new ResourceLocation("craftable_music_disc:memories")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("memories");
	}

	/**
	 * Returns true for every stack and exists only on the client because of the annotation.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass lines are added first, so this warning line follows them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("When right clicked on block will set time to night BEWARE ON HARDCORD MODE!"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is returned unchanged. The procedure runs here on every call, and
		// it gets only the context's level.
		InteractionResult retval = super.m_6225_(context);
		// m_43725_() is the call MusicRealmItem assigns to a Level, so the procedure gets no
		// player.
		MemoriesRightClickedOnBlockProcedure.execute(context.m_43725_());
		return retval;
	}
}
