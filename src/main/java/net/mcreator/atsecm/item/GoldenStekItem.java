/*
 * Registers a rare food item through the mod's element system and makes eating it return a new
 * stack of the same item, so the food is never used up. The registry fills the static holder after
 * the supplier's item is registered, and the eating hook reads that holder to build the
 * replacement stack.
 */
package net.mcreator.atsecm.item;

import net.mcreator.atsecm.AtsecmModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AtsecmModElements.ModElement.Tag
public class GoldenStekItem extends AtsecmModElements.ModElement {
	@ObjectHolder("atsecm:golden_stek")
	public static final Item block = null;
	public GoldenStekItem(AtsecmModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The item is passed as a supplier, so it is only constructed when the element lists are
		// processed.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_234689_a_().func_208103_a(Rarity.RARE).func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(400f).func_221455_b()
					.func_221451_a().func_221453_d()));
			setRegistryName("golden_stek");
		}

		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// A fresh golden stek is handed back after eating
			ItemStack retval = new ItemStack(block);
			// The superclass call consumes the eaten item first, and the empty check below depends
			// on that order.
			super.func_77654_b(itemstack, world, entity);
			// When the last item was eaten the stack is empty, so the replacement becomes the held
			// stack directly.
			if (itemstack.func_190926_b()) {
				return retval;
			}
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Only players who pass the first check get the copy; if the inventory cannot take
				// it, it is dropped in the world instead.
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
					player.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
