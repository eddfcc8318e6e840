package net.mcreator.craftablemusicdisc.block;

import net.mcreator.craftablemusicdisc.init.CraftableMusicDiscModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal to the Music Realm, in a frame of note blocks built like a nether portal's.
 */
public class MusicRealmPortalBlock extends Block {
	public static final ResourceKey<Level> MUSIC_REALM = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("craftable_music_disc:music_realm"));

	public MusicRealmPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1.0F));
		setRegistryName("music_realm_portal");
	}

	/** Fills the frame around pos, along x or else z, with portal blocks; nothing where there is no whole frame. */
	public static void portalSpawn(Level world, BlockPos pos) {
		if (!portalSpawn(world, pos, 1, 0))
			portalSpawn(world, pos, 0, 1);
	}

	/**
	 * Goes down from pos, then back along (dx, dz), through air to the inside's lowest corner. The inside, 2 to 21
	 * wide and 3 to 21 high, must be air, and the frame around it, corners aside, note blocks.
	 */
	private static boolean portalSpawn(Level world, BlockPos pos, int dx, int dz) {
		BlockPos corner = pos;
		for (int i = 0; i < 21 && world.m_46859_(corner.m_7495_()); i++)
			corner = corner.m_7495_();
		for (int i = 0; i < 21 && world.m_46859_(corner.m_142082_(-dx, 0, -dz)); i++)
			corner = corner.m_142082_(-dx, 0, -dz);
		int width = 0, height = 0;
		while (width < 22 && world.m_46859_(corner.m_142082_(dx * width, 0, dz * width)))
			width++;
		while (height < 22 && world.m_46859_(corner.m_142082_(0, height, 0)))
			height++;
		if (width < 2 || width > 21 || height < 3 || height > 21)
			return false;
		for (int w = -1; w <= width; w++) {
			for (int h = -1; h <= height; h++) {
				boolean side = w == -1 || w == width, end = h == -1 || h == height;
				BlockPos at = corner.m_142082_(dx * w, h, dz * w);
				if (side && end)
					continue;
				if (side || end ? !world.m_8055_(at).m_60713_(Blocks.f_50065_) : !world.m_46859_(at))
					return false;
			}
		}
		for (int w = 0; w < width; w++)
			for (int h = 0; h < height; h++)
				world.m_7731_(corner.m_142082_(dx * w, h, dz * w), CraftableMusicDiscModBlocks.MUSIC_REALM_PORTAL.m_49966_(), 3);
		return true;
	}

	/**
	 * Takes the entity to the Music Realm, or from there to the overworld, unless it is on its portal cooldown, which
	 * starts again either way: it must step out before it can go back.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (entity.m_20159_() || entity.m_20160_() || !entity.m_6072_() || world.m_5776_())
			return;
		boolean cooling = entity.m_20092_();
		entity.m_20091_();
		if (!cooling)
			teleport(entity, world.m_46472_() == MUSIC_REALM ? Level.f_46428_ : MUSIC_REALM);
	}

	/** Takes the entity to the same position in that dimension, where the server has it. */
	public static void teleport(Entity entity, ResourceKey<Level> dimension) {
		ServerLevel destination = entity.m_20194_().m_129880_(dimension);
		if (destination != null)
			entity.changeDimension(destination, new ITeleporter() {
			});
	}
}
