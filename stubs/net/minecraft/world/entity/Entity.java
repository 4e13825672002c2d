package net.minecraft.world.entity;
// Stand-in.

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public int f_19797_;
	public int f_19802_;
	private final EntityType<?> type;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private float yRot;
	private boolean onGround, removed;
	private int ticksFrozen;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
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

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void m_5997_(double x, double y, double z) {
		m_20256_(new Vec3(deltaMovement.f_82479_ + x, deltaMovement.f_82480_ + y, deltaMovement.f_82481_ + z));
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/**
	 * Ignores pitch; Minecraft tilts this vector by the entity's pitch, so both agree only at
	 * pitch 0.
	 */
	public Vec3 m_20154_() {
		double angle = Math.toRadians(yRot);
		return new Vec3(-Math.sin(angle), 0, Math.cos(angle));
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public double m_20238_(Vec3 vec) {
		return (x - vec.f_82479_) * (x - vec.f_82479_) + (y - vec.f_82480_) * (y - vec.f_82480_) + (z - vec.f_82481_) * (z - vec.f_82481_);
	}

	public AABB m_20191_() {
		return new AABB(new Vec3(x - type.width / 2, y, z - type.width / 2), new Vec3(x + type.width / 2, y + type.height, z + type.width / 2));
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_146917_(int ticksFrozen) {
		this.ticksFrozen = ticksFrozen;
	}

	public int m_146888_() {
		return ticksFrozen;
	}

	/**
	 * Does nothing here; Minecraft stores the silent flag.
	 */
	public void m_20225_(boolean silent) {
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}

	public void m_6123_(Player player) {
	}
}
