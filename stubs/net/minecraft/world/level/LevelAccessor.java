package net.minecraft.world.level;
// Stand-in.

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.RegistryAccess;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	default RegistryAccess m_9598_() {
		return new RegistryAccess();
	}

	<T extends Entity> List<T> m_6443_(Class<T> entityClass, AABB area, Predicate<? super T> filter);

	/**
	 * A new source on each call, unlike Minecraft's shared level random.
	 */
	default RandomSource m_213780_() {
		return RandomSource.m_216327_();
	}
}
