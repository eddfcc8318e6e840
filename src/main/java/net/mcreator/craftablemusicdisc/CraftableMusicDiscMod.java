package net.mcreator.craftablemusicdisc;

import net.minecraftforge.fml.common.Mod;

/**
 * The class Forge constructs for this mod. Registration needs nothing from it: the classes in init subscribe to the
 * mod event bus themselves.
 */
@Mod("craftable_music_disc")
public class CraftableMusicDiscMod {
}
