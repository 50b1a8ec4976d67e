/*
 * Registers one music disc, nightcore. It stacks to 1 with rare rarity, its sound is taken from
 * the mod's sound map, and its tooltip carries one extra fixed line. The disc is built through a
 * supplier added in initElements.
 */
package net.mcreator.zerotwomod.item;

import java.util.List;

import net.mcreator.zerotwomod.ZeroTwoModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ZeroTwoModElements.ModElement.Tag
public class NightcoreItem extends ZeroTwoModElements.ModElement {
	@ObjectHolder("zerotwomod:nightcore")
	public static final Item item = null;

	public NightcoreItem(ZeroTwoModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Comparator output is 0. ZeroTwoModElements.sounds is read when this constructor
			// runs, which is when the supplier is called, not when the element is created.
			super(0, ZeroTwoModElements.sounds.get(new ResourceLocation("zerotwomod:nightcore")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("nightcore");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// super runs first, so the extra line is added after the disc's own description in the
			// tooltip.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Masne ni"));
		}
	}
}
