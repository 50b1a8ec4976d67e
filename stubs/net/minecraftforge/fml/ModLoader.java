// Stand-in for the host, Minecraft Forge 1.14.4.
package net.minecraftforge.fml;

import java.lang.reflect.Field;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * The host's part of loading a mod: scan the mod's classes, construct each @Mod class, post the
 * registry events in Forge's order filling the @ObjectHolder fields after each, then the setup
 * events.
 */
public class ModLoader {
	/**
	 * The namespace that setRegistryName("name") takes: the mod being loaded.
	 */
	public static String activeNamespace = "minecraft";
	private static boolean loaded;
	private static final IForgeRegistry<?>[] REGISTRIES = { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.MOD_DIMENSIONS };

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ModFileScanData scan = new ModFileScanData();
		// One scan of the classpath, without jars, replaces the scans Forge makes of each mod
		// file.
		try (ScanResult result = new ClassGraph().enableAllInfo().ignoreClassVisibility().ignoreFieldVisibility().disableJarScanning().scan()) {
			for (ClassInfo info : result.getAllClasses()) {
				Type type = Type.getObjectType(info.getName().replace('.', '/'));
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					scan.getAnnotations().add(new AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), type, info.getName()));
				for (FieldInfo field : info.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						scan.getAnnotations().add(new AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), type, field.getName()));
			}
		}
		ModList.get().getAllScanData().add(scan);
		// Only these vanilla entries exist here; Forge's registries hold every vanilla one.
		ForgeRegistries.BIOMES.register(new Biome().setRegistryName("minecraft:plains"));
		ForgeRegistries.BIOMES.register(new Biome().setRegistryName("minecraft:desert"));
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("block.anvil.hit")).setRegistryName("minecraft:block.anvil.hit"));
		for (AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				// Keeps the last constructed mod's id through all later events, while Forge sets
				// the active mod for each handler.
				activeNamespace = modClass.getAnnotation(Mod.class).value();
				modClass.getConstructor().newInstance();
			}
		// One bus serves every mod here; in Forge each mod has its own.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			post(bus, registry);
			fillHolders(scan, registry);
		}
		bus.post(new FMLCommonSetupEvent());
		// Posted right after setup here; Forge posts it when the server loads its worlds.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
	}

	private static <T extends ForgeRegistryEntry<T>> void post(IEventBus bus, IForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}

	/**
	 * Sets each static final @ObjectHolder field whose named entry is in the registry and fits the
	 * field's type.
	 */
	private static void fillHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/**
	 * Loads the mods, then prints what they registered, a line an entry.
	 */
	public static void main(String[] args) throws Exception {
		load();
		String[] kinds = { "block", "item", "entity", "sound", "dimension" };
		for (int i = 0; i < kinds.length; i++)
			for (ForgeRegistryEntry<?> entry : REGISTRIES[i].getValues())
				if (!entry.getRegistryName().getNamespace().equals("minecraft"))
					System.out.println(kinds[i] + " " + entry.getRegistryName());
	}
}
