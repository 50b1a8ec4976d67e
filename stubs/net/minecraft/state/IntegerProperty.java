// Stand-in for the host, Minecraft Forge 1.14.4.
package net.minecraft.state;

public class IntegerProperty {
	public final String name;
	public final int min, max;

	private IntegerProperty(String name, int min, int max) {
		this.name = name;
		this.min = min;
		this.max = max;
	}

	/**
	 * Unchecked here; Minecraft throws for a min below 0 or a max not above min.
	 */
	public static IntegerProperty func_177719_a(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}
}
