// Stand-in for the host, Minecraft Forge 1.14.4.
package net.minecraftforge.common;

public final class ToolType {
	/**
	 * Has no name here, unlike Forge's.
	 */
	public static final ToolType PICKAXE = new ToolType();
}
