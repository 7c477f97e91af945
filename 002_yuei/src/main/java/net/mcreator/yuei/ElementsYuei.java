/*
 * Gathers every class marked with ModElement.Tag from the preInit annotation table, creates each
 * through its public constructor taking this holder, orders them by sortid and calls initElements
 * on each. Those calls are where elements queue item suppliers in the shared items list. When the
 * item registry event arrives, registerItems turns those suppliers into new Items and registers
 * them. On the client, registerModels hands the model event to every element in sortid order.
 */
package net.mcreator.yuei;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements: every class tagged ModElement.Tag, found and created in preInit.
 */
public class ElementsYuei {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			try {
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsYuei.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
		// List.sort is stable, so elements with equal sortid keep the order of the annotation
		// table.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so a fresh Item is built for each registry event.
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final ElementsYuei elements;
		protected final int sortid;

		public ModElement(ElementsYuei elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
