/*
 * A hostile melee mob whose behaviour lives mostly in procedures: one runs on first spawn, one
 * before each hit is applied, and one after each base tick. Its melee goal only starts or
 * continues while a not-sneaking check passes. The test shows that the tick procedure counts down
 * a persistent shield_cooldown which switches sneaking and a resistance effect on and off, and
 * that axe hits reset that cooldown.
 */
package net.mcreator.ariddeserts.entity;

import net.mcreator.ariddeserts.init.AridDesertsModEntities;
import net.mcreator.ariddeserts.procedures.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

public class DustDevilEntity extends Monster {
	/**
	 * The client builds the entity through this constructor when a spawn packet arrives; the
	 * packet's contents are ignored and the registered type is used.
	 */
	public DustDevilEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AridDesertsModEntities.DUST_DEVIL.get(), world);
	}

	public DustDevilEntity(EntityType<DustDevilEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawn packet is needed so that the client reaches the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				// Sneaking serves as the shield state, so a shielded devil never starts an attack.
				return super.m_8036_() && NotSneakingProcedure.execute(DustDevilEntity.this);
			}

			@Override
			public boolean m_8045_() {
				// The same check runs every tick while attacking, so raising the shield drops an
				// attack already under way.
				return super.m_8045_() && NotSneakingProcedure.execute(DustDevilEntity.this);
			}
		});
		// This goal only targets players and does not need line of sight.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// It runs after the vanilla spawn setup; the test expects health of 30 or 50 and a
		// shield_cooldown of 200 afterwards.
		DustDevilOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This runs before vanilla damage handling, so the shield state changes even when the hit
		// is then rejected.
		DustDevilShieldsDownProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// It runs after the base tick each tick and drives the shield cycle.
		DustDevilShieldsUpProcedure.execute(this);
	}

	public static void init() {
		// Spawns on solid ground, measured by the heightmap that ignores leaves, under the default
		// monster spawn rules.
		SpawnPlacements.m_21754_(AridDesertsModEntities.DUST_DEVIL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Maximum health is 50 (the test reads it back); movement speed 0.3 and attack damage 3
		// are added on top of the monster defaults.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 50).m_22268_(Attributes.f_22281_, 3);
	}
}
