// Stand-in for Minecraft's Component: a line of text shown to the player.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
