// Stand-in for Minecraft's MinecraftServer: the overworld, the nether, and a level for each
// data/<namespace>/dimension/<path>.json found in a folder on the classpath.
package net.minecraft.server;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	/**
	 * Minecraft builds its levels from the world's dimension registry, the end included; this stub
	 * has no end unless a JSON file names one.
	 */
	public MinecraftServer() {
		add(Level.f_46428_);
		add(Level.f_46429_);
		try {
			for (URL url : Collections.list(getClass().getClassLoader().getResources("data"))) {
				Path data = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(data, 3)) {
					files.map(data::relativize).filter(file -> file.getNameCount() == 3 && file.getName(1).toString().equals("dimension")
							&& file.toString().endsWith(".json")).forEach(file -> add(ResourceKey.m_135785_(Registry.f_122819_,
									new ResourceLocation(file.getName(0).toString(), file.getFileName().toString().replace(".json", "")))));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("cannot read the dimensions on the classpath", e);
		}
	}

	private void add(ResourceKey<Level> dimension) {
		levels.put(dimension, new ServerLevel(this, dimension));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}
}
