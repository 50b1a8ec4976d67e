// Stand-in for the host, Minecraft Forge 1.14.4.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class Entity {
	public final EntityType<?> type;
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public DimensionType field_71093_bK;
	public Vec3d lookVec = new Vec3d(0, 0, 1);
	public boolean silent, removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		this.field_71093_bK = world.func_201675_m().func_186058_p();
	}

	/**
	 * This is a stored vector here, not one worked out from rotation.
	 */
	public Vec3d func_70040_Z() {
		return lookVec;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	public void func_70071_h_() {
	}

	public void func_70106_y() {
		removed = true;
	}

	/**
	 * Only relabels the dimension here; Minecraft moves a copy into the other world.
	 */
	public Entity func_212321_a(DimensionType destination) {
		field_71093_bK = destination;
		return this;
	}
}
