// Forge stand-in: the loader; play() is the example.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.Type;
import net.mcreator.shadiesspacemod.ShadiesspacemodMod;
import net.mcreator.shadiesspacemod.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.util.*;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	private static Object mod;

	/**
	 * Forge has no such method; this loads the mod at most once and caches it, walking class files
	 * under the mod's package, loading each uninitialised and keeping its class annotations, where
	 * Forge reads class bytes with ASM.
	 */
	public static Object load(Class<?> modClass) throws Exception {
		if (mod != null)
			return mod;
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		Set<ModFileScanData.AnnotationData> annotations = new LinkedHashSet<>();
		for (Path file : (Iterable<Path>) Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/'))).sorted()::iterator) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			if (name.endsWith(".class")) {
				Class<?> clazz = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
				classes.add(clazz);
				for (Annotation annotation : clazz.getDeclaredAnnotations())
					annotations.add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
			}
		}
		String modId = modClass.getAnnotation(Mod.class).value();
		ModList.get().modFiles.put(modId, new ModFileInfo(new ModFile(new ModFileScanData(annotations))));
		IEventBus modEventBus = new FMLJavaModLoadingContext(modId).getModEventBus();
		mod = modClass.newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Like Forge, holders are filled after each registry's Register event, but here by Unsafe
		// writes into static fields, skipping fields whose value is not an instance of the field's
		// type, including null.
		for (Field registryField : ForgeRegistries.class.getFields()) {
			IForgeRegistry<?> registry = (IForgeRegistry<?>) registryField.get(null);
			modEventBus.post(new RegistryEvent.Register<>(registry));
			for (Class<?> clazz : classes)
				for (Field field : clazz.getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
					if (field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		}
		modEventBus.post(new FMLCommonSetupEvent());
		modEventBus.post(new ModelRegistryEvent());
		return mod;
	}

	public static void main(String[] args) throws Exception { play().forEach(System.out::println); }

	/**
	 * Forge has no such method: it reports registry keys, placed structures, renderers and drone
	 * arrows.
	 */
	public static List<String> play() throws Exception {
		load(ShadiesspacemodMod.class);
		List<String> lines = new ArrayList<>();
		for (Field registryField : ForgeRegistries.class.getFields())
			lines.add(registryField.getName() + " " + ((IForgeRegistry<?>) registryField.get(null)).getKeys());

		ServerWorld world = new ServerWorld();
		PlayerEntity player = EntityType.field_200729_aH.func_200721_a(world);
		changeDimension(player, "shadiesspacemod:space");
		world.func_184163_y().field_186240_a.forEach((name, template) -> lines.add("structure " + name + " at " + world.placedTemplates.get(template)));

		Map<EntityType<?>, EntityRenderer> renderers = new LinkedHashMap<>();
		RenderingRegistry.loadEntityRenderers(renderers);
		renderers.forEach((type, renderer) -> {
			int[] boxes = {0};
			if (renderer instanceof MobRenderer)
				((MobRenderer) renderer).func_217764_d().func_225598_a_(null, (x, y, z) -> {
					boxes[0]++;
					return null;
				}, 0, 0, 1, 1, 1, 1);
			lines.add(type.getRegistryName() + " drawn with " + renderer.func_110775_a(type.func_200721_a(world)) + ", boxes: " + boxes[0]);
		});

		player.func_70107_b(8, 0, 6);
		for (EntityType<?> drone : Arrays.asList(BetaDroneEntity.entity, PrimalDroneEntity.entity))
			((IRangedAttackMob) drone.func_200721_a(world)).func_82196_d(player, 1);
		for (Entity entity : world.func_241136_z_())
			lines.add(((AbstractArrowEntity) entity).func_234616_v_().func_200600_R().getRegistryName() + " fired " + entity.func_200600_R().getRegistryName()
					+ " with motion " + entity.func_213322_ci());
		return lines;
	}

	public static void changeDimension(PlayerEntity player, String to) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player,
				RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld")),
				RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(to))));
	}
}
