/*
 * Registers one pickaxe, hirotoolpickaxe, in the mod's own creative tab, using an anonymous tool
 * tier defined inside the supplier.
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
public class HiroToolPickaxeItem extends ZeroTwoModElements.ModElement {
	@ObjectHolder("zerotwomod:hirotoolpickaxe")
	public static final Item item = null;

	public HiroToolPickaxeItem(ZeroTwoModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// Tier: 250 uses, mining speed 6, tier damage 0, harvest level 2, enchantability 14 and an
		// empty repair ingredient. The pickaxe adds its own 1 to the tier's 0, giving 1 attack
		// damage, and -3f speed leaves 4 - 3 = 1 attack per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ZeroTwoModTabItemGroup.tab)) {
		}.setRegistryName("hirotoolpickaxe"));
	}
}
