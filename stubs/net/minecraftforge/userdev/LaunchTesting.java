// Stand-in for Forge's net.minecraftforge.userdev.LaunchTesting: does Forge's part of starting the mod, no more.
package net.minecraftforge.userdev;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class LaunchTesting {
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);

	/**
	 * Unlike Forge's LaunchTesting, which hands its arguments to ModLauncher, this ignores args,
	 * runs launch() in-process and prints every block, item and entity whose name is outside the
	 * minecraft namespace.
	 */
	public static void main(String[] args) throws Exception {
		launch();
		Map<String, IForgeRegistry<?>> registries = Map.of("block", ForgeRegistries.BLOCKS, "item", ForgeRegistries.ITEMS, "entity", ForgeRegistries.ENTITIES);
		for (String kind : List.of("block", "item", "entity"))
			for (Object entry : registries.get(kind).getValues())
				if (!((ForgeRegistryEntry<?>) entry).getRegistryName().toString().startsWith("minecraft:"))
					System.out.println(kind + " " + ((ForgeRegistryEntry<?>) entry).getRegistryName());
	}

	public static Object launch() throws Exception {
		Path modsToml = Paths.get(LaunchTesting.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Path root = modsToml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		if (!modId.find())
			throw new IllegalStateException("no modId in " + modsToml);
		ModFileScanData scan = scan(root);
		ModList.get().files.put(modId.group(1), new ModFileInfo(new ModFile(scan)));

		ForgeRegistries.BIOMES.registerAll(new Biome().setRegistryName("plains"), new Biome().setRegistryName("nether_wastes"));
		ForgeRegistries.BLOCKS.registerAll(Blocks.field_150350_a, Blocks.field_150480_ab, Blocks.field_150424_aL);
		ForgeRegistryEntry.activeNamespace = modId.group(1);
		Object mod = null;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(Mod.class)))
				continue;
			Class<?> modClass = Class.forName(data.getClassType().getClassName());
			if (modClass.getAnnotation(Mod.class).value().equals(modId.group(1)))
				mod = modClass.getConstructor().newInstance();
		}

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
		register(bus, scan, unsafe, Block.class, ForgeRegistries.BLOCKS);
		register(bus, scan, unsafe, Item.class, ForgeRegistries.ITEMS);
		register(bus, scan, unsafe, EntityType.class, ForgeRegistries.ENTITIES);
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		return mod;
	}

	/**
	 * A holder field is filled only when its declared type equals the registry's class exactly and
	 * the registry has a value for its name; any other holder keeps its value.
	 */
	private static <T> void register(IEventBus bus, ModFileScanData scan, sun.misc.Unsafe unsafe, Class<?> type, IForgeRegistry<T> registry) throws Exception {
		bus.post(new RegistryEvent.Register<>(type, registry));
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().equals(OBJECT_HOLDER) || data.getMemberName() == null)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (field.getType() == type && value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path path : classes) {
			try (InputStream in = Files.newInputStream(path)) {
				new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, null));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								if (Type.getType(annotation).equals(OBJECT_HOLDER))
									scan.getAnnotations().add(new ModFileScanData.AnnotationData(OBJECT_HOLDER, classType, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}
}
