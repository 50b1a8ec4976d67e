// Stand-in for the host, Minecraft Forge 1.14.4.
package net.minecraft.block.material;

/**
 * These lack Minecraft's solid, liquid and flammable flags, so all of them behave alike.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151567_E = new Material();
}
