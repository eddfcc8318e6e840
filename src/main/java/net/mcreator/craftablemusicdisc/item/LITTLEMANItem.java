/*
 * A music disc item that adds a tooltip split over two list entries. When it is used on a block
 * through m_6225_, it hands the level to LITTLEMANRightClickedOnBlockProcedure after RecordItem's
 * own handling.
 */
package net.mcreator.craftablemusicdisc.item;

import java.util.List;

import net.mcreator.craftablemusicdisc.init.CraftableMusicDiscModSounds;
import net.mcreator.craftablemusicdisc.procedures.LITTLEMANRightClickedOnBlockProcedure;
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

public class LITTLEMANItem extends RecordItem {
	public LITTLEMANItem() {
		// The sound is fetched by the id "littleman" once, when this constructor runs; the
		// registry name uses the same word.
		super(0, CraftableMusicDiscModSounds.REGISTRY.get(new ResourceLocation("craftable_music_disc:littleman")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("littleman");
	}

	/**
	 * True for any stack; the annotation confines this override to the client.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each add makes a separate tooltip line, so this sentence continues on the next entry;
		// super runs first, so both lines come after the superclass's lines.
		list.add(new TextComponent("MuffinTheCat wanted me to add this.....     When right clicked on block"));
		list.add(new TextComponent("sets it to daytimme!"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is returned unchanged. The procedure is called here on every call,
		// with only the context's level.
		InteractionResult retval = super.m_6225_(context);
		LITTLEMANRightClickedOnBlockProcedure.execute(context.m_43725_());
		return retval;
	}
}
