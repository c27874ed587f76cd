// Stand-in for Forge's mod loading: constructs each @Mod class, then fires the block and item registry events.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraft.util.ResourceLocation;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	/**
	 * Only these two registries get a Register event, whereas Forge posts one for every registry.
	 */
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS);

	public static void loadMods() {
		try {
			List<FMLJavaModLoadingContext> mods = new ArrayList<>();
			for (ModFileScanData.AnnotationData annotationData : allAnnotations(Mod.class)) {
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext((String) annotationData.getAnnotationData().get("value"));
				context.activate();
				Class.forName(annotationData.getClassType().getClassName()).getConstructor().newInstance();
				mods.add(context);
			}
			for (ForgeRegistry<?> registry : REGISTRIES) {
				for (FMLJavaModLoadingContext context : mods) {
					context.activate();
					context.getModEventBus().post(new RegistryEvent.Register<>(registry));
				}
				fillObjectHolders();
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to load the mods", e);
		}
	}

	/** Writes the registered object of each @ObjectHolder field's name into that static final field. */
	private static void fillObjectHolders() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotationData : allAnnotations(ObjectHolder.class)) {
			Field field = Class.forName(annotationData.getClassType().getClassName()).getDeclaredField(annotationData.getMemberName());
			ResourceLocation name = new ResourceLocation((String) annotationData.getAnnotationData().get("value"));
			for (ForgeRegistry<?> registry : REGISTRIES)
				if (field.getType().isAssignableFrom(registry.getRegistrySuperType()) && registry.getValue(name) != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
		}
	}

	private static List<ModFileScanData.AnnotationData> allAnnotations(Class<?> annotationType) {
		List<ModFileScanData.AnnotationData> found = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(annotationType)))
					found.add(annotationData);
		return found;
	}
}
