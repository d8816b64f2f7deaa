// Forge stand-in: loads the mod, then a player eats from a stack of each size given.
import java.lang.reflect.Field;

import net.mcreator.atsecm.AtsecmModElements;
import net.mcreator.atsecm.item.GoldenStekItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import sun.misc.Unsafe;

/**
 * Unlike Forge's lookup by registry name, every supplied item is written into
 * GoldenStekItem.block, so the last one stays.
 */
public class Host {
	public static void main(String[] args) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Field holder = GoldenStekItem.class.getField("block");
		for (var item : new AtsecmModElements().items) {
			unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), item.get());
		}
		for (var size : args) {
			var player = new PlayerEntity();
			var stack = new ItemStack(GoldenStekItem.block);
			stack.count = Integer.parseInt(size);
			stack = stack.item.func_77654_b(stack, null, player);
			System.out.println(size + ": " + stack.count + " in hand, " + player.field_71071_by.size() + " in inventory");
		}
	}
}
