/*
 * Defines a passive land mob that wanders, looks around and floats, plays the generic hurt and
 * death sounds, and neither attacks nor targets. Both constructors end in the type-based one,
 * which sets f_21364_ to 0 and calls m_21557_(false). Its goal list is the same as in
 * Jacob10Entity and JefferyRobotEntity; only the registry entry and its base values differ, with
 * the first value the highest and the fourth the lowest of the three.
 */
package net.mcreator.dragonsanddark.entity;

import net.mcreator.dragonsanddark.init.DragonsAndDarkModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LittleraptorEntity extends PathfinderMob {
	public LittleraptorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the type in DragonsAndDarkModEntities.LITTLERAPTOR; the packet itself is ignored.
		this(DragonsAndDarkModEntities.LITTLERAPTOR.get(), world);
	}

	public LittleraptorEntity(EntityType<LittleraptorEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Wandering at 1.0 speed takes priority 1, ahead of looking around and FloatGoal.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0D));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source does not change the sound; the id is looked up each time.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// 0.35, 10, 0, 2 and 16 in order, over the defaults from Mob.m_21552_(); the builder is
		// returned without being built.
		builder = builder.m_22268_(Attributes.f_22279_, 0.35D);
		builder = builder.m_22268_(Attributes.f_22276_, 10.0D);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0D);
		builder = builder.m_22268_(Attributes.f_22281_, 2.0D);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0D);
		return builder;
	}
}
