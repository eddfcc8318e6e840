/*
 * Defines a disc item that plays the aether sound from the shared sound table and runs
 * AetherMusicDiscRightClickedOnBlockProcedure whenever m_6225_ handles a use with a UseOnContext.
 * The handler calls super first and returns super's result unchanged, so the procedure adds a side
 * effect without altering the outcome.
 */
package net.mcreator.craftablemusicdisc.item;

import java.util.List;

import net.mcreator.craftablemusicdisc.init.CraftableMusicDiscModSounds;
import net.mcreator.craftablemusicdisc.procedures.AetherMusicDiscRightClickedOnBlockProcedure;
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

public class AetherMusicDiscItem extends RecordItem {
	public AetherMusicDiscItem() {
		// The string craftable_music_disc:aether parses to the same namespace and path as a key
		// put in the sound table, so the get finds it. An absent key would pass null to the
		// superclass.
		super(0, CraftableMusicDiscModSounds.REGISTRY.get(new ResourceLocation("craftable_music_disc:aether")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("aether_music_disc");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack whatever its contents; @OnlyIn(Dist.CLIENT) keeps this
		// override out of the dedicated server build.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Mojang needs to add the aether!  When right click on a block"));
		list.add(new TextComponent("Gives you levitaion!"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// Runs whatever result super produced and passes only the context's m_43723_ value, so the
		// procedure never sees retval.
		AetherMusicDiscRightClickedOnBlockProcedure.execute(context.m_43723_());
		return retval;
	}
}
