// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends LivingEntity {
	public final Inventory field_71071_by = new Inventory();
	public boolean func_184812_l_() { return false; }
	public void func_71019_a(ItemStack stack, boolean traceItem) {}
	/**
	 * An unbounded list here; Minecraft's player inventory has fixed slots.
	 */
	public static class Inventory extends ArrayList<ItemStack> {
		public boolean func_70441_a(ItemStack stack) { return add(stack); }
	}
}
