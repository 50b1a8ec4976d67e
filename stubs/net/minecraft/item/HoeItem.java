// Stand-in for the host, Minecraft Forge 1.14.4.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * No tilling on use here.
	 */
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, 0, attackSpeed, properties);
	}
}
