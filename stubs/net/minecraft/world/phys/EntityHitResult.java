package net.minecraft.world.phys;
// Stand-in.

import net.minecraft.world.entity.Entity;

public record EntityHitResult(Entity m_82443_) {
}
