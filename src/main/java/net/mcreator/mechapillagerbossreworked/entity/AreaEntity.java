/*
 * Defines a monster type with no behaviour of its own beyond Monster; its attributes make it
 * immobile, with 10 maximum health.
 */
package net.mcreator.mechapillagerbossreworked.entity;

import net.mcreator.mechapillagerbossreworked.init.MechapillagerbossreworkedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AreaEntity extends Monster {
	/**
	 * The spawn packet is ignored; the instance is built from the registered AREA type.
	 */
	public AreaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MechapillagerbossreworkedModEntities.AREA.get(), world);
	}

	public AreaEntity(EntityType<AreaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10);
	}
}
