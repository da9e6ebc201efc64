// Stand-in for Minecraft's Entity: something in a world, at a position, looking along its yaw and pitch.
package net.minecraft.entity;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float rotationYaw;
	public float rotationPitch;
	protected float width;

	public Entity(World world) {
		field_70170_p = world;
	}

	// the box stands on the entity's position, centred on it across
	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - width / 2, field_70163_u, field_70161_v - width / 2);
	}

	// yaw 0 looks along +z, yaw 90 along -x; pitch 90 looks down
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw);
		double pitch = Math.toRadians(rotationPitch);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * Empty in this stub; Minecraft's Entity runs its base update here each tick.
	 */
	public void func_70071_h_() {
	}
}
