/*
 * Registers one pickaxe, kilofni, whose anonymous tool tier sets every numeric stat to an extreme
 * value. The supplier is added in initElements, and Forge fills the item field after registration.
 */
package net.mcreator.zerotwomod.item;

import net.mcreator.zerotwomod.ZeroTwoModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ZeroTwoModElements.ModElement.Tag
public class KilofNIItem extends ZeroTwoModElements.ModElement {
	@ObjectHolder("zerotwomod:kilofni")
	public static final Item item = null;

	public KilofNIItem(ZeroTwoModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Values: 9999 uses, mining speed 99994, and harvest level 9999, which meets any
		// harvest-level check. Tier damage 9997 plus the pickaxe's own 1 gives 9998 attack damage;
		// enchantability is 9999 and the repair ingredient is empty.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9999;
			}

			public float func_200928_b() {
				return 99994f;
			}

			public float func_200929_c() {
				return 9997f;
			}

			public int func_200925_d() {
				return 9999;
			}

			public int func_200927_e() {
				return 9999;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kilofni"));
	}
}
