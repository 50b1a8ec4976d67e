// Stand-in for the host, Minecraft Forge 1.14.4.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Only MISC exists here, out of Minecraft's several kinds.
	 */
	MISC
}
