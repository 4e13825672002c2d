/*
 * A monster with 300 maximum health and movement speed 0.3 that, from its base tick, runs the
 * leaping procedure at its current position every 200 ticks.
 */
package net.mcreator.mechapillagerbossreworked.entity;

import net.mcreator.mechapillagerbossreworked.init.MechapillagerbossreworkedModEntities;
import net.mcreator.mechapillagerbossreworked.procedures.LeapingProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BossEntity extends Monster {
	public BossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MechapillagerbossreworkedModEntities.BOSS.get(), world);
	}

	public BossEntity(EntityType<BossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// f_19797_ is raised before each tick, so the check first passes at 200, then at 400, and
		// never at spawn while it is still 0.
		if (this.f_19797_ % 200 == 0)
			LeapingProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 300);
	}
}
