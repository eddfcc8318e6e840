// Stand-in for Minecraft's Blocks: the vanilla blocks the mod looks for.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(null)).setRegistryName("minecraft:air");
	public static final Block f_50065_ = new Block(BlockBehaviour.Properties.m_60939_(null)).setRegistryName("minecraft:note_block");
}
