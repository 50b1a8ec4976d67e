/*
 * Registers a hoe in the mod's creative tab, built from an anonymous tier with 250 uses,
 * efficiency 6, attack damage 0, harvest level 2 and enchantability 14.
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
public class ZeroTwoToolHoeItem extends ZeroTwoModElements.ModElement {
	@ObjectHolder("zerotwomod:zerotwotoolhoe")
	public static final Item item = null;
	public ZeroTwoToolHoeItem(ZeroTwoModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// This HoeItem constructor takes only the tier, an attack speed of -3 and the properties,
		// so the hoe adds no extra damage of its own.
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
				// With an empty ingredient, no item can repair the hoe.
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ZeroTwoModTabItemGroup.tab)) {
		}.setRegistryName("zerotwotoolhoe"));
	}
}
