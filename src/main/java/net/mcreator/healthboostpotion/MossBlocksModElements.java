/*
 * The constructor finds every class tagged with ModElement.Tag across all scanned mod files and
 * builds each one through its constructor that takes this object. It sorts the built elements by
 * sortid and only then calls initElements on each, in that order. The blocks and items lists start
 * empty here, and MossBlocksMod registers whatever they hold in list order.
 */
package net.mcreator.healthboostpotion;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class MossBlocksModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public MossBlocksModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Every mod file on the class path is scanned, not only this mod's. Each tagged class
			// needs a public constructor taking a MossBlocksModElements, or the lookup throws and
			// the catch below rethrows it.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(MossBlocksModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create the mod's elements", e);
		}
		// List.sort is stable, so elements with equal sortid keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final MossBlocksModElements elements;
		private final int sortid;
		public ModElement(MossBlocksModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
