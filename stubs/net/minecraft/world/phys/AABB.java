package net.minecraft.world.phys;
// Stand-in.

public class AABB {
	private final double minX, minY, minZ, maxX, maxY, maxZ;

	public AABB(Vec3 start, Vec3 end) {
		minX = Math.min(start.f_82479_, end.f_82479_);
		minY = Math.min(start.f_82480_, end.f_82480_);
		minZ = Math.min(start.f_82481_, end.f_82481_);
		maxX = Math.max(start.f_82479_, end.f_82479_);
		maxY = Math.max(start.f_82480_, end.f_82480_);
		maxZ = Math.max(start.f_82481_, end.f_82481_);
	}

	public AABB m_82400_(double value) {
		return new AABB(new Vec3(minX - value, minY - value, minZ - value), new Vec3(maxX + value, maxY + value, maxZ + value));
	}

	public boolean m_82381_(AABB other) {
		return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY && minZ < other.maxZ && maxZ > other.minZ;
	}
}
