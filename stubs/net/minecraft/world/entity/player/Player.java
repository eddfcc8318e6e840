// Stand-in for Minecraft's Player: a hotbar with a selected slot, experience, and whether it may build.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final ItemStack[] hotbar = new ItemStack[9];
	public int selected;
	public boolean mayBuild = true;
	public int f_36079_;

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return mayBuild;
	}

	public void m_6756_(int points) {
		f_36079_ += points;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? hotbar[selected] : null;
	}

	/** Ticks as an entity, then ticks each item in the hotbar, telling it whether it is selected. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (int slot = 0; slot < hotbar.length; slot++)
			if (hotbar[slot] != null && hotbar[slot].m_41613_() > 0)
				hotbar[slot].m_41720_().m_6883_(hotbar[slot], f_19853_, this, slot, slot == selected);
	}
}
