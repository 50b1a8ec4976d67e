/*
 * Builds the mod's creative tab during initElements and stores it in a static field, which item
 * properties read when their suppliers run.
 */
package net.mcreator.zerotwomod.itemgroup;

import net.mcreator.zerotwomod.ZeroTwoModElements;
import net.mcreator.zerotwomod.item.ZeroTwoOreIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ZeroTwoModElements.ModElement.Tag
public class ZeroTwoModTabItemGroup extends ZeroTwoModElements.ModElement {
	public static ItemGroup tab;

	public ZeroTwoModTabItemGroup(ZeroTwoModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabzerotwomodtab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The ingot holder is read on each call, so the icon sees the registered item even
				// though the tab is created before that item exists.
				return new ItemStack(ZeroTwoOreIngotItem.item, 1);
			}
		};
	}
}
