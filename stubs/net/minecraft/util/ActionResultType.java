// Stand-in for the host, Minecraft Forge 1.14.4.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
