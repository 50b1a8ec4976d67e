/*
 * Registers one hoe, hirotoolhoe, in the mod's own creative tab, built from an anonymous tool tier
 * declared inline in the supplier.
 */
package net.mcreator.zerotwomod.item;

import net.mcreator.zerotwomod.ZeroTwoModElements;
import net.mcreator.zerotwomod.itemgroup.ZeroTwoModTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ZeroTwoModElements.ModElement.Tag
public class HiroToolHoeItem extends ZeroTwoModElements.ModElement {
	@ObjectHolder("zerotwomod:hirotoolhoe")
	public static final Item item = null;

	public HiroToolHoeItem(ZeroTwoModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The tier repeats the other Hiro tools' values: 250 uses, mining speed 6, harvest level
		// 2, enchantability 14 and an empty repair ingredient. The hoe constructor takes only an
		// attack speed, -3f, which lowers the base 4 to 1 attack per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ZeroTwoModTabItemGroup.tab)) {
		}.setRegistryName("hirotoolhoe"));
	}
}
