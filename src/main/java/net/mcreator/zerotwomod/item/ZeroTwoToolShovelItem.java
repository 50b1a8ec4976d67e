/*
 * Registers a shovel in the mod's creative tab. Its anonymous tier sets uses, efficiency, harvest
 * level and enchantability to 99999 and attack damage to 99997, and gives no repair ingredient.
 */
package net.mcreator.zerotwomod.item;

import net.mcreator.zerotwomod.ZeroTwoModElements;
import net.mcreator.zerotwomod.itemgroup.ZeroTwoModTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ZeroTwoModElements.ModElement.Tag
public class ZeroTwoToolShovelItem extends ZeroTwoModElements.ModElement {
	@ObjectHolder("zerotwomod:zerotwotoolshovel")
	public static final Item item = null;
	public ZeroTwoToolShovelItem(ZeroTwoModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The tier's 99997 damage is added to the constructor's 1 for 99998 in total, and the
		// attack speed modifier is -3, matching the axe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// With an empty ingredient, no item can repair the shovel.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ZeroTwoModTabItemGroup.tab)) {
		}.setRegistryName("zerotwotoolshovel"));
	}
}
