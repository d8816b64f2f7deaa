// Minecraft and Forge stand-in.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class Item {
	/**
	 * The properties are ignored here, whereas Minecraft's Item reads its settings from them.
	 */
	public Item(Properties properties) {}
	public void setRegistryName(String name) {}
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		stack.count--;
		return stack;
	}
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_234689_a_() { return this; }
		public Properties func_208103_a(Rarity rarity) { return this; }
		public Properties func_221540_a(Food food) { return this; }
	}
}
