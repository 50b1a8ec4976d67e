/*
 * Registers a pickaxe in the mod's creative tab. Its anonymous tier sets uses, efficiency, harvest
 * level and enchantability to 99999 and attack damage to 0, and gives no repair ingredient.
 */
package net.mcreator.zerotwomod.item;

import net.mcreator.zerotwomod.ZeroTwoModElements;
import net.mcreator.zerotwomod.itemgroup.ZeroTwoModTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ZeroTwoModElements.ModElement.Tag
public class ZeroTwoToolPickaxeItem extends ZeroTwoModElements.ModElement {
	@ObjectHolder("zerotwomod:zerotwotoolpickaxe")
	public static final Item item = null;
	public ZeroTwoToolPickaxeItem(ZeroTwoModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Damage totals the constructor's 1 plus the tier's 0. A harvest level of 99999 is far
		// above the vanilla diamond level of 3, so no block needs a higher tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 99999f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 99999;
			}

			public int func_200927_e() {
				return 99999;
			}

			public Ingredient func_200924_f() {
				// With an empty ingredient, no item can repair the pickaxe.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ZeroTwoModTabItemGroup.tab)) {
		}.setRegistryName("zerotwotoolpickaxe"));
	}
}
