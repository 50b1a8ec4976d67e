// Stand-in for the host, Minecraft Forge 1.14.4.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * The hand slots are absent here, so each ordinal is the armor index.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
