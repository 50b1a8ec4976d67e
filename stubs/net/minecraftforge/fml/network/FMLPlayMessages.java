// Stand-in for the host, Minecraft Forge 1.14.4.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/**
	 * Tells the client which entity type to make.
	 */
	public static class SpawnEntity implements IPacket<Object> {
		public final EntityType<?> type;

		public SpawnEntity(Entity entity) {
			// Forge's message also carries id, position and motion.
			this.type = entity.type;
		}
	}
}
