// Stand-in for Forge's mod loading: loads a mod class as Forge does, once a run.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	/** The namespace of the mod being loaded, which registry names without one take. */
	public static String activeNamespace = "minecraft";
	private static final Set<Class<?>> loaded = new HashSet<>();

	/**
	 * Makes the @Mod's id the active namespace and constructs the class. Then it hands the registries of blocks, items
	 * and sounds, in that order, to the @SubscribeEvent methods of the classes in the mod's package (in a folder, as
	 * Maven builds them) that subscribe to the mod bus.
	 */
	public static synchronized void load(Class<?> modClass) throws Exception {
		if (!loaded.add(modClass))
			return;
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Method> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', File.separatorChar)))) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					for (Method method : type.getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class))
							subscribers.add(method);
			}
		}
		post(subscribers, Block.class, ForgeRegistries.BLOCKS);
		post(subscribers, Item.class, ForgeRegistries.ITEMS);
		post(subscribers, SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
	}

	private static <T> void post(List<Method> subscribers, Class<T> type, IForgeRegistry<T> registry) throws Exception {
		for (Method method : subscribers)
			if (method.getGenericParameterTypes()[0] instanceof ParameterizedType event && event.getRawType() == RegistryEvent.Register.class
					&& event.getActualTypeArguments()[0] == type)
				method.invoke(null, new RegistryEvent.Register<>(registry));
	}
}
