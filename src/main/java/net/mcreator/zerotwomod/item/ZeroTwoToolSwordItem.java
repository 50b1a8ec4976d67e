/*
 * Registers a sword in the mod's creative tab. Its anonymous tier sets uses, efficiency, harvest
 * level and enchantability to 99999 and attack damage to 99997, and gives no repair ingredient.
 */
package net.mcreator.zerotwomod.item;

import net.mcreator.zerotwomod.ZeroTwoModElements;
import net.mcreator.zerotwomod.itemgroup.ZeroTwoModTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ZeroTwoModElements.ModElement.Tag
public class ZeroTwoToolSwordItem extends ZeroTwoModElements.ModElement {
	@ObjectHolder("zerotwomod:zerotwotoolsword")
	public static final Item item = null;
	public ZeroTwoToolSwordItem(ZeroTwoModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Damage totals 3 + 99997 = 100000. The attack speed modifier is a positive 96, where the
		// other tools in this set use -3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 99999f;
			}

			public float func_200929_c() {
				return 99997f;
			}

			public int func_200925_d() {
				return 99999;
			}

			public int func_200927_e() {
				return 99999;
			}

			public Ingredient func_200924_f() {
				// With an empty ingredient, no item can repair the sword.
				return Ingredient.field_193370_a;
			}
		}, 3, 96f, new Item.Properties().func_200916_a(ZeroTwoModTabItemGroup.tab)) {
		}.setRegistryName("zerotwotoolsword"));
	}
}
