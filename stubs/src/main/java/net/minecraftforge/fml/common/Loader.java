// Stand-in for Forge 1.12.2's mod loading (not Forge): loads the one mod of a jar or classes folder as FML does.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final List<Class<?>> modClasses = new ArrayList<>();
	public static ClassLoader modClassLoader;
	public static String activeModId;
	private static final Unsafe UNSAFE;

	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Reads the class-level annotations of every class of the mods folder, constructs its @Mod class, runs its pre-initialization,
	 * posts the Block then the Item registry event, each followed by filling the ObjectHolders, then the model event.
	 */
	public static Object loadMod(File mods) throws Exception {
		modClassLoader = new URLClassLoader(new URL[] { mods.toURI().toURL() }, Loader.class.getClassLoader());
		ASMDataTable asmData = new ASMDataTable();
		for (String name : classNames(mods)) {
			Class<?> modClass = Class.forName(name, false, modClassLoader);
			modClasses.add(modClass);
			for (Annotation annotation : modClass.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
		}
		if (asmData.getAll(Mod.class.getName()).isEmpty())
			throw new IllegalArgumentException("no @Mod class in " + mods);
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName(), true, modClassLoader);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
				method.invoke(mod, new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, BLOCKS));
		fillObjectHolders();
		for (Field vanilla : Items.class.getFields())
			ITEMS.register((Item) vanilla.get(null));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		fillObjectHolders();
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		return mod;
	}

	private static List<String> classNames(File mods) throws IOException {
		List<String> paths = new ArrayList<>();
		if (mods.isDirectory())
			try (Stream<Path> files = Files.walk(mods.toPath())) {
				files.forEach(file -> paths.add(mods.toPath().relativize(file).toString().replace(File.separatorChar, '/')));
			}
		else
			try (JarFile jar = new JarFile(mods)) {
				jar.stream().forEach(entry -> paths.add(entry.getName()));
			}
		List<String> names = new ArrayList<>();
		for (String path : paths)
			if (path.endsWith(".class"))
				names.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
		names.sort(null);
		return names;
	}

	private static void fillObjectHolders() throws ClassNotFoundException {
		for (Class<?> modClass : modClasses)
			for (Field field : modClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				ResourceLocation name = holder == null ? null : new ResourceLocation(holder.value());
				// Only field-level holders are filled, and any field whose type is not exactly
				// Block is looked up among the items; FML also reads class-level holders.
				Object value = name == null ? null : field.getType() == Block.class ? BLOCKS.getValue(name) : ITEMS.getValue(name);
				if (value != null) {
					// initialized first, so that its static initializer does not set the field back to null
					Class.forName(modClass.getName(), true, modClassLoader);
					UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
				}
			}
	}
}
