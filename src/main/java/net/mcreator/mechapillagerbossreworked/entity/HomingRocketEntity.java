/*
 * An arrow-style projectile shown and picked up as the orb item that, on each tick, runs the
 * homing procedure with its level, position and itself.
 */
package net.mcreator.mechapillagerbossreworked.entity;

import net.mcreator.mechapillagerbossreworked.init.MechapillagerbossreworkedModEntities;
import net.mcreator.mechapillagerbossreworked.init.MechapillagerbossreworkedModItems;
import net.mcreator.mechapillagerbossreworked.procedures.HomingRocketWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HomingRocketEntity extends AbstractArrow implements ItemSupplier {
	public HomingRocketEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MechapillagerbossreworkedModEntities.HOMING_ROCKET.get(), world);
	}

	public HomingRocketEntity(EntityType<HomingRocketEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MechapillagerbossreworkedModItems.ORB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	@Override
	public void m_8119_() {
		// The arrow tick moves the rocket first, so the procedure sees this tick's position, and
		// any motion it sets takes effect from the next tick's move.
		super.m_8119_();
		HomingRocketWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
