// Stand-in for Forge 1.15.2 (not Forge's code): written from what the UNDERCRASHTALE mod calls.
package net.minecraftforge.userdev;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Starts the client with its integrated server and the one mod on the class path, doing Forge's part of loading it:
 * finds the mod by its META-INF/mods.toml, scans its classes, constructs its {@code @Mod} class, fires the registry
 * events (filling {@code @ObjectHolder} fields after each), common setup and model registration, then starts the server.
 */
public class LaunchTesting {
	private static MinecraftServer server;
	private static String modId;
	private static EntityRendererManager renderManager;

	/**
	 * Unlike Forge's LaunchTesting, which hands its arguments to the mod launcher, this ignores
	 * them, loads the mod itself and prints the mod's registry entries, the worlds and a player
	 * named Dev joining.
	 */
	public static void main(String[] args) throws Exception {
		boot();
		System.out.println("Loaded mod " + modId);
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
			for (Object entry : registry.getValues()) {
				ResourceLocation name = ((ForgeRegistryEntry<?>) entry).getRegistryName();
				if (name.getNamespace().equals(modId))
					System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + name);
			}
		}
		for (ServerWorld world : server.getWorlds())
			System.out.println("World " + DimensionType.getKey(world.func_201675_m().func_186058_p()));
		ServerPlayerEntity player = server.func_184103_al().login("Dev");
		System.out.println(player.getName() + " joined " + DimensionType.getKey(player.field_70170_p.func_201675_m().func_186058_p()));
	}

	/** Loads the mod and starts the server, once; tests call this too. */
	public static synchronized MinecraftServer boot() throws Exception {
		if (server != null)
			return server;
		bootstrapVanilla();
		URL toml = LaunchTesting.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No mod on the class path: META-INF/mods.toml is missing");
		String tomlText;
		try (InputStream in = toml.openStream()) {
			tomlText = new String(in.readAllBytes());
		}
		// Only the first modId in mods.toml is read, so a file that lists several mods loads just
		// the first, where Forge loads each one.
		Matcher idMatcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(tomlText);
		if (!idMatcher.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = idMatcher.group(1);
		Path root = modRoot(toml);
		ModFileScanData scan = scan(root);
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(root, scan)));

		String modClass = scan.getAnnotations().stream()
				.filter(a -> a.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(a.getAnnotationData().get("value")))
				.map(a -> a.getClassType().getClassName()).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		Class.forName(modClass).getConstructor().newInstance();
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
			fireRegister(context, registry);
			applyObjectHolders(scan, registry);
		}
		context.getModEventBus().post(new FMLCommonSetupEvent());
		context.getModEventBus().post(new ModelRegistryEvent());
		renderManager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderManager);
		server = new MinecraftServer();
		return server;
	}

	/** The client's entity renderers. */
	public static EntityRendererManager getRenderManager() {
		return renderManager;
	}

	/**
	 * Only the few vanilla entries the mod uses are made, two sounds and two biomes plus what
	 * loading Blocks and DimensionType sets up, where Minecraft's bootstrap registers all of them.
	 */
	private static void bootstrapVanilla() {
		SoundEvents.register("entity.generic.hurt");
		SoundEvents.register("entity.generic.death");
		Blocks.field_150424_aL.getRegistryName();
		for (String biome : new String[]{"plains", "nether"})
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(biome));
		DimensionType.field_223228_b_.getClass();
	}

	@SuppressWarnings("unchecked")
	private static <T extends ForgeRegistryEntry<T>> void fireRegister(FMLJavaModLoadingContext context, ForgeRegistry<?> registry) {
		ForgeRegistry<T> typed = (ForgeRegistry<T>) registry;
		context.getModEventBus().post(new RegistryEvent.Register<>((Class<T>) typed.getRegistrySuperType(), typed));
	}

	/** Fills the {@code @ObjectHolder} fields of the registry's type, as Forge does after its event. */
	private static void applyObjectHolders(ModFileScanData scan, ForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		// Only annotations on fields count here; Forge also reads a class-level @ObjectHolder and
		// fills that class's public static final fields by their names.
		for (ModFileScanData.AnnotationData holder : scan.getAnnotations()) {
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || holder.getMemberName() == null)
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static Path modRoot(URL toml) throws IOException, URISyntaxException {
		if (toml.getProtocol().equals("jar")) {
			String jar = toml.getPath().substring("file:".length(), toml.getPath().indexOf("!/"));
			return FileSystems.newFileSystem(Paths.get(jar)).getPath("/");
		}
		return Paths.get(toml.toURI()).getParent().getParent();
	}

	/** Reads the annotations of every class under the root from its bytecode, as Forge's scanner does. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> paths = Files.walk(root)) {
			classes = paths.filter(p -> p.toString().endsWith(".class")).toList();
		}
		for (Path file : classes) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type classType = Type.getObjectType(reader.getClassName());
			// Only class and field annotations are kept, and collect keeps only plain values, not
			// enum, array or nested ones; Forge's scanner also records method annotations and
			// those values.
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(data, descriptor, classType, null);
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return collect(data, annotation, classType, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return data;
	}

	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnd() {
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, member, values));
			}
		};
	}
}
