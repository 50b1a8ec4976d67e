/*
 * Registers one food item, ichigo, that stacks to 64. It takes longer than default food to eat,
 * and it always shows the enchantment glint. The item is built by a supplier, and Forge fills the
 * item field after registration.
 */
package net.mcreator.zerotwomod.item;

import net.mcreator.zerotwomod.ZeroTwoModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ZeroTwoModElements.ModElement.Tag
public class IchigoItem extends ZeroTwoModElements.ModElement {
	@ObjectHolder("zerotwomod:ichigo")
	public static final Item item = null;

	public IchigoItem(ZeroTwoModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 111 with modifier 0.3 yields 111 × 0.3 × 2 = 66.6 saturation. The food bar
			// caps at 20, so most of it is lost when eaten.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(111).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("ichigo");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		/**
		 * Always drawn with the enchanted glint; the check runs on the client side only.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
