// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	/**
	 * A public field here; Minecraft keeps count behind methods.
	 */
	public int count = 1;
	public ItemStack(Item item) { this.item = item; }
	public boolean func_190926_b() { return count <= 0; }
}
