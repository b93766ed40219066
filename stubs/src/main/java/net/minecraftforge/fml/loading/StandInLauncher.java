// Stand-in for Minecraft Forge 1.16.4, not the game: only what the mod, its tests and the launcher call.
package net.minecraftforge.fml.loading;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The host's part: loads the javafml mods found on the classpath the way Forge does (mods.toml, class scan,
 * {@code @Mod} class built in its loading context, registry events with object holders, common setup),
 * once per JVM, and prints what they registered.
 */
public final class StandInLauncher {
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	private static final Map<String, FMLJavaModLoadingContext> MODS = new LinkedHashMap<>();
	private static boolean loaded;

	private StandInLauncher() {
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : registries())
			for (ResourceLocation key : registry.getKeys())
				if (MODS.containsKey(key.func_110624_b()))
					System.out.println(registry.getRegistryName().func_110623_a() + " " + key);
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				if (MODS.containsKey(entry.getKey().func_240901_a_().func_110624_b()))
					System.out.println("biome_manager " + type + " " + entry.getKey().func_240901_a_() + " weight " + entry.field_76292_a);
	}

	/** The registries in the order Forge fires their events: blocks, items, then the rest. */
	private static List<IForgeRegistry<?>> registries() {
		// Only these four registries get a register event and object holders, unlike Forge, which
		// fires the event for every registry.
		return Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES);
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// Mods are built and posted to in the order their mods.toml files are found, unlike Forge,
		// which first sorts them by their declared dependencies.
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Config toml;
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				toml = new TomlParser().parse(reader);
			}
			if (!"javafml".equals(toml.get("modLoader")))
				continue;
			ModFileScanData scan = scan(modRoot(url.toURI()));
			for (Config mod : toml.<List<Config>> get("mods")) {
				String modId = mod.get("modId");
				ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(new EventBus());
				MODS.put(modId, context);
				ModLoadingContext.get().setActiveContainer(modId, context);
				Class.forName(modClass(scan, modId), true, loader).getConstructor().newInstance();
			}
		}
		for (IForgeRegistry<?> registry : registries()) {
			postToMods(new RegistryEvent.Register<>(registry));
			for (String modId : MODS.keySet())
				applyObjectHolders(ModList.get().getModFileById(modId).getFile().getScanResult(), registry, loader);
		}
		// Each mod's common setup runs on this thread, one mod after another, unlike Forge, which
		// runs the mods' handlers in parallel on worker threads.
		postToMods(new FMLCommonSetupEvent());
		ModLoadingContext.get().setActiveContainer(null, null);
	}

	private static void postToMods(Event event) {
		for (Map.Entry<String, FMLJavaModLoadingContext> mod : MODS.entrySet()) {
			ModLoadingContext.get().setActiveContainer(mod.getKey(), mod.getValue());
			mod.getValue().getModEventBus().post(event);
		}
	}

	private static Path modRoot(URI toml) throws Exception {
		if ("jar".equals(toml.getScheme()))
			return FileSystems.newFileSystem(toml, Collections.<String, Object> emptyMap()).getPath("/");
		return Paths.get(toml).getParent().getParent();
	}

	private static String modClass(ModFileScanData scan, String modId) {
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(MOD) && modId.equals(annotation.getAnnotationData().get("value")))
				return annotation.getClassType().getClassName();
		throw new IllegalStateException("No @Mod class for " + modId);
	}

	/** Records every annotation on a class or a field of the mod's class files. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(file -> file.toString().endsWith(".class")).forEach(classes::add);
		}
		// Only class and field annotations are kept, and only their plain values, unlike Forge's
		// scan, which also keeps method annotations and enum and array values.
		for (Path file : classes) {
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type clazz;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					clazz = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(scan, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return record(scan, annotation, ElementType.FIELD, clazz, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return scan;
	}

	private static AnnotationVisitor record(ModFileScanData scan, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** Fills each {@code @ObjectHolder} static final field of the registry's type with the entry of that name. */
	private static void applyObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			// Class-level holders are skipped and each field's value is read as a full name,
			// unlike Forge, where a class's @ObjectHolder lends its namespace to its fields and
			// fills unannotated public static final fields by their names.
			if (!annotation.getAnnotationType().equals(OBJECT_HOLDER) || annotation.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value))
				setStaticFinal(field, value);
		}
	}

	// Forge writes past "final" as the game does; sun.misc.Unsafe is reached by reflection as javac's release 8 hides it.
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
