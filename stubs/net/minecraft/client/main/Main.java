// Stand-in for the game's start and for Forge's loading of a mod found on the class path.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Main {
	/** Every registered block and item under its id. */
	public static final Map<String, Object> registry = new LinkedHashMap<>();

	/**
	 * Unlike the game's client entry point, which starts the game, this only runs the mod loading
	 * below and prints each registered id.
	 */
	public static void main(String[] args) throws Exception {
		load();
		registry.keySet().forEach(System.out::println);
	}

	public static void load() throws Exception {
		URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		// Takes the text between the first modId=" and the next quote instead of parsing the TOML
		// as Forge does, so only the first mod declared is loaded.
		String modId = new String(toml.openStream().readAllBytes()).split("modId=\"")[1].split("\"")[0];
		ModFileScanData scan = new ModFileScanData();
		ModList.get().files.put(modId, scan);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(Path.of(toml.toURI()).getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type type = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.annotations.add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type));
						return null;
					}
				}, ClassReader.SKIP_CODE);
				classes.add(Class.forName(type.getClassName(), false, Main.class.getClassLoader()));
			}
		}
		for (ModFileScanData.AnnotationData data : scan.annotations)
			if (data.getAnnotationType().getClassName().equals(Mod.class.getName()))
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		post(Block.class, modId);
		post(Item.class, modId);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(field.getAnnotation(ObjectHolder.class).value()));
	}

	/** Hands a registry event of that type to the listeners that take it, then registers what they gave. */
	static void post(Class<?> type, String modId) throws Exception {
		RegistryEvent.Register<ForgeRegistryEntry<?>> event = new RegistryEvent.Register<>();
		for (Object listener : FMLJavaModLoadingContext.get().listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == type)
					method.invoke(listener, event);
		for (ForgeRegistryEntry<?> entry : event.entries)
			registry.put(modId + ":" + entry.registryName, entry);
	}
}
