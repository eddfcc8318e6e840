// Stand-in for Forge's ITeleporter: where changeDimension puts an entity; by default, at the same position.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
