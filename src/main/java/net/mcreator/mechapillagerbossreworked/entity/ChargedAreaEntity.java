/*
 * A stationary monster, with movement speed 0 and 10 maximum health, drawn by ChargedAreaRenderer.
 * Its spawn-finalising hook runs a procedure at the spot where it appears.
 */
package net.mcreator.mechapillagerbossreworked.entity;

import net.mcreator.mechapillagerbossreworked.init.MechapillagerbossreworkedModEntities;
import net.mcreator.mechapillagerbossreworked.procedures.ChargedAreaOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class ChargedAreaEntity extends Monster {
	public ChargedAreaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MechapillagerbossreworkedModEntities.CHARGED_AREA.get(), world);
	}

	public ChargedAreaEntity(EntityType<ChargedAreaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ChargedAreaOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// The superclass's group data is returned unchanged; the procedure only adds side effects.
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10);
	}
}
