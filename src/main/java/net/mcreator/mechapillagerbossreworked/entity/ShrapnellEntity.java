/*
 * An arrow-style projectile with no behaviour of its own beyond AbstractArrow, shown as the orb
 * item and giving the orb item when picked up.
 */
package net.mcreator.mechapillagerbossreworked.entity;

import net.mcreator.mechapillagerbossreworked.init.MechapillagerbossreworkedModEntities;
import net.mcreator.mechapillagerbossreworked.init.MechapillagerbossreworkedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShrapnellEntity extends AbstractArrow implements ItemSupplier {
	public ShrapnellEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MechapillagerbossreworkedModEntities.SHRAPNELL.get(), world);
	}

	public ShrapnellEntity(EntityType<ShrapnellEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on each call, so changes to a returned stack do not carry over.
		return new ItemStack(MechapillagerbossreworkedModItems.ORB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
