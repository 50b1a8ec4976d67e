// Stand-in for the host, Minecraft Forge 1.14.4.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	/**
	 * No path making on use here.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
