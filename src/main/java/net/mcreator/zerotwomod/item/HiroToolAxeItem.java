/*
 * Registers one axe, hirotoolaxe, in the mod's own creative tab. Its tool tier is an anonymous
 * IItemTier defined inline inside the supplier handed to the elements list.
 */
package net.mcreator.zerotwomod.item;

import net.mcreator.zerotwomod.ZeroTwoModElements;
import net.mcreator.zerotwomod.itemgroup.ZeroTwoModTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ZeroTwoModElements.ModElement.Tag
public class HiroToolAxeItem extends ZeroTwoModElements.ModElement {
	@ObjectHolder("zerotwomod:hirotoolaxe")
	public static final Item item = null;

	public HiroToolAxeItem(ZeroTwoModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// Tier: 250 uses, mining speed 6, tier damage 4, harvest level 2, enchantability 14 and an
		// empty repair ingredient. The axe adds its own 1f to the tier's 4 for 5 attack damage,
		// and -3f speed takes the base 4 down to 1 attack per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ZeroTwoModTabItemGroup.tab)) {
		}.setRegistryName("hirotoolaxe"));
	}
}
