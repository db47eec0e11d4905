// Stand-in for Minecraft 1.19.2, not the game: a position, a look vector that the caller sets, and a
// 0.6 × 1.8 box standing on that position.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	private double x, y, z;
	private Vec3 look = new Vec3(0, 0, 1);

	public Entity(Level level) {
		f_19853_ = level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The look is stored as given, unlike the game, which derives it from pitch and yaw as a unit
	 * vector.
	 */
	public void setLook(Vec3 look) {
		this.look = look;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20154_() {
		return look;
	}

	public AABB getBoundingBox() {
		return new AABB(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3);
	}

	public double m_20238_(Vec3 to) {
		double dx = x - to.f_82479_, dy = y - to.f_82480_, dz = z - to.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}
}
