/*
 * Hostile mob type with its own goals, sounds, drops and stats. Its only goals are random looking
 * around and floating; any further behavior comes from FangCallerOnEntityTickUpdateProcedure,
 * which runs after each parent tick. createAttributes supplies the stat builder that
 * ImprovedIllusionersModEntities registers for this type, and each death adds an evocation sword
 * to the parent's drops.
 */
package net.mcreator.improvedillusioners.entity;

import net.mcreator.improvedillusioners.init.ImprovedIllusionersModEntities;
import net.mcreator.improvedillusioners.init.ImprovedIllusionersModItems;
import net.mcreator.improvedillusioners.procedures.FangCallerOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FangCallerEntity extends Monster {

	/**
	 * Used as the custom client factory: it makes an entity of the registered FANG_CALLER type,
	 * and the packet's contents are not read here.
	 */
	public FangCallerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImprovedIllusionersModEntities.FANG_CALLER.get(), world);
	}

	public FangCallerEntity(EntityType<FangCallerEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 10;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 wins over priority 2 when both goals compete for the same controls; no target
		// or attack goal is added here.
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(2, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever the distance to the closest player.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One evocation sword is added after the parent's drops, ignoring both looting and
		// recentlyHitIn.
		this.m_19983_(new ItemStack(ImprovedIllusionersModItems.EVOCATION_SWORD.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by id every time it is requested; ids with no namespace resolve
		// under minecraft, so the vanilla evoker and vindicator sounds are reused.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.death"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the parent's tick, so it sees whatever state that tick left.
		FangCallerOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Empty hook, called from ImprovedIllusionersModEntities during common setup.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call overrides one attribute on top of the base mob set; the builder is
		// returned unbuilt so the attribute event can call m_22265_ on it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
