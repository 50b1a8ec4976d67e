// Stand-in for the host, Minecraft Forge 1.14.4.
package net.minecraft.client.renderer.entity;

/**
 * Holds no renderers here.
 */
public class EntityRendererManager {
}
