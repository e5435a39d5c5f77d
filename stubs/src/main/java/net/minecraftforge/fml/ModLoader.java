// Stand-in for the host (Forge for Minecraft 1.15.2): the launcher. It loads the mods on the class
// path as the real loader does, prints what they registered, then generates one overworld and one
// nether chunk and prints the ore blocks placed in each.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.WorldGenRegion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class ModLoader {
	private static final Map<String, FMLJavaModLoadingContext> MODS = new LinkedHashMap<>();
	private static boolean loaded;

	/**
	 * Finds each mod file (a class path root holding META-INF/mods.toml), scans it, constructs its
	 * {@link Mod} class, posts block then item registration, filling the object holders after each,
	 * then common setup. Loads once.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ForgeRegistries.BIOMES.registerAll(Biomes.field_76772_c, Biomes.field_76778_j);
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// Only the presence of mods.toml counts here; Forge also reads the mods it lists and
		// checks each @Mod id against them.
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml")))
			ModList.get().getAllScanData().add(scan(Paths.get(modsToml.toURI()).getParent().getParent()));
		Type mod = Type.getType(Mod.class);
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(mod)) {
					Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), true, loader);
					FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
					String modId = modClass.getAnnotation(Mod.class).value();
					MODS.put(modId, context);
					ModLoadingContext.get().setActiveContainer(modId, context);
					modClass.getConstructor().newInstance();
				}
		post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		ObjectHolderRegistry.applyObjectHolders();
		post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		ObjectHolderRegistry.applyObjectHolders();
		post(new FMLCommonSetupEvent());
	}

	private static void post(Event event) {
		MODS.forEach((modId, context) -> {
			ModLoadingContext.get().setActiveContainer(modId, context);
			context.getModEventBus().post(event);
		});
		ModLoadingContext.get().setActiveContainer("minecraft", null);
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classes) {
			try (InputStream in = Files.newInputStream(file)) {
				new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						// Annotation values are dropped here, while Forge's scan data keeps them
						// with each annotation.
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, classType, classType.getClassName()));
						return null;
					}

					// Only class and field annotations are recorded here; Forge's scanner records
					// method annotations too.
					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotationDescriptor), ElementType.FIELD, classType, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
		return data;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.getRegistryName() + " (" + registry.getValues().size() + "):");
			registry.getValues().forEach(entry -> System.out.println("  " + entry.getRegistryName()));
		}
		for (ItemGroup group : ItemGroup.GROUPS) {
			List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == group).collect(Collectors.toList());
			Item icon = group.func_78016_d().getItem();
			System.out.println("item group " + group.getPath() + (icon == null ? "" : ", icon " + icon.getRegistryName()) + " (" + items.size() + "):");
			items.forEach(item -> System.out.println("  " + item.getRegistryName()));
		}
		ChunkGenerator generator = new ChunkGenerator(0L);
		printOres(generator.generateChunk(Biomes.field_76772_c, DimensionType.field_223227_a_));
		printOres(generator.generateChunk(Biomes.field_76778_j, DimensionType.field_223228_b_));
	}

	private static void printOres(WorldGenRegion chunk) {
		Map<String, Long> placed = chunk.getBlocks().values().stream().map(state -> state.func_177230_c().getRegistryName())
				.filter(name -> !name.getNamespace().equals("minecraft")).collect(Collectors.groupingBy(ResourceLocation::toString, TreeMap::new, Collectors.counting()));
		System.out.println("ore blocks placed in one " + chunk.func_201675_m().func_186058_p() + " chunk (" + placed.size() + " kinds):");
		placed.forEach((name, count) -> System.out.println("  " + name + " " + count));
	}
}
