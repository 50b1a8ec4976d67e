// Stand-in for the host, Minecraft Forge 1.14.4.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

/**
 * Has no render or shadow code here.
 */
public abstract class EntityRenderer<T extends Entity> {
}
