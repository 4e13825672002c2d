/*
 * An arrow-style projectile shown and picked up as the orb item. When it touches a player, it
 * first does the usual arrow contact handling, then runs the blue bullet procedure with the level,
 * that player and itself.
 */
package net.mcreator.mechapillagerbossreworked.entity;

import net.mcreator.mechapillagerbossreworked.init.MechapillagerbossreworkedModEntities;
import net.mcreator.mechapillagerbossreworked.init.MechapillagerbossreworkedModItems;
import net.mcreator.mechapillagerbossreworked.procedures.BlueBulletProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlueBulletEntity extends AbstractArrow implements ItemSupplier {
	public BlueBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MechapillagerbossreworkedModEntities.BLUE_BULLET.get(), world);
	}

	public BlueBulletEntity(EntityType<BlueBulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on every call, so a caller that changes it cannot alter the next one.
		return new ItemStack(MechapillagerbossreworkedModItems.ORB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Picking it up yields the same orb item that is displayed.
		return m_7846_();
	}

	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		BlueBulletProjectileHitsPlayerProcedure.execute(this.m_9236_(), entity, this);
	}
}
