/*
 * An arrow-style projectile shown and picked up as the orb item. When it hits an entity, it runs
 * the plasma ball procedure with its own position, the entity it hit and itself.
 */
package net.mcreator.mechapillagerbossreworked.entity;

import net.mcreator.mechapillagerbossreworked.init.MechapillagerbossreworkedModEntities;
import net.mcreator.mechapillagerbossreworked.init.MechapillagerbossreworkedModItems;
import net.mcreator.mechapillagerbossreworked.procedures.PlasmaBallProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class PlasmaBallEntity extends AbstractArrow implements ItemSupplier {
	public PlasmaBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MechapillagerbossreworkedModEntities.PLASMA_BALL.get(), world);
	}

	public PlasmaBallEntity(EntityType<PlasmaBallEntity> type, Level world) {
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
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The superclass runs first: in Minecraft the arrow hit applies damage and may discard the
		// projectile, so the procedure must not count on the ball still being in the world.
		super.m_5790_(entityHitResult);
		// The coordinates passed are the ball's, not the target's, and the hit entity is passed
		// whatever its type.
		PlasmaBallProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_(), this);
	}
}
