// Stand-in for the host, Minecraft Forge 1.14.4.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
	public boolean allowEdit = true;
}
