// Stand-in for the host, Minecraft Forge 1.14.4.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
