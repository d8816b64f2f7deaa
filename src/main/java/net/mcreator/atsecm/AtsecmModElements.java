/*
 * Keeps a shared list of item suppliers; the constructor builds the GoldenStekItem element and
 * runs its initElements. Each ModElement holds the AtsecmModElements instance it was created with.
 */
package net.mcreator.atsecm;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.mcreator.atsecm.item.GoldenStekItem;
import net.minecraft.item.Item;

public class AtsecmModElements {
	public final ArrayList<Supplier<Item>> items = new ArrayList<>();
	public AtsecmModElements() {
		new GoldenStekItem(this).initElements();
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		protected final AtsecmModElements elements;
		public ModElement(AtsecmModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
