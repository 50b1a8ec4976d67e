/*
 * Queues the ingot's item supplier and exposes the registered item through a static holder, which
 * stays null until Forge fills it after item registration.
 */
package net.mcreator.zerotwomod.item;

import net.mcreator.zerotwomod.ZeroTwoModElements;
import net.mcreator.zerotwomod.itemgroup.ZeroTwoModTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The ZeroTwo ore ingot: the mod tab's icon and the Zero bow's ammo.
 */
@ZeroTwoModElements.ModElement.Tag
public class ZeroTwoOreIngotItem extends ZeroTwoModElements.ModElement {
	@ObjectHolder("zerotwomod:zerotwooreingot")
	public static final Item item = null;

	public ZeroTwoOreIngotItem(ZeroTwoModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Reads the static tab when the supplier runs at item registration, by which time the
			// tab element's initElements has already set it.
			super(new Item.Properties().func_200916_a(ZeroTwoModTabItemGroup.tab).func_200917_a(64));
			setRegistryName("zerotwooreingot");
		}
	}
}
