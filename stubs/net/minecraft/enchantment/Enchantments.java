// Stand-in for the host, Minecraft Forge 1.14.4.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment();
}
