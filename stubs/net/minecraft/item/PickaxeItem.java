// Stand-in for the host, Minecraft Forge 1.14.4.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	/**
	 * No faster mining of stone here.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
