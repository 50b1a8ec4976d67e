// Stand-in for the host, Minecraft Forge 1.14.4.
package net.minecraft.item;

/**
 * A tool of a tier: it lasts the tier's uses and hits for the tier's damage plus its own.
 */
public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage, attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		// Overwrites any max damage already set in properties; Minecraft keeps one set earlier.
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}
}
