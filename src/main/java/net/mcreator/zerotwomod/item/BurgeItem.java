/*
 * Registers one stackable food item under the id burge. initElements passes a supplier that builds
 * FoodItemCustom, and Forge fills the item field once registration has run.
 */
package net.mcreator.zerotwomod.item;

import net.mcreator.zerotwomod.ZeroTwoModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ZeroTwoModElements.ModElement.Tag
public class BurgeItem extends ZeroTwoModElements.ModElement {
	/**
	 * Forge injects the item registered under this id here after the registry events; if read
	 * before then, it is still null.
	 */
	@ObjectHolder("zerotwomod:burge")
	public static final Item item = null;

	public BurgeItem(ZeroTwoModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 4 with saturation modifier 0.3 gives 4 × 0.3 × 2 = 2.4 saturation, and stacks
			// hold up to 64.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("burge");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
