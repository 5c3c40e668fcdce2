/*
 * Both constructors reach Chicken's constructor with the JACOB entity type and then call
 * m_21557_(false), and m_5654_ returns Forge's spawning packet in place of the inherited one.
 * f_21364_ is not assigned here, unlike in the other entities in this package.
 */
package net.mcreator.dragonsanddark.entity;

import net.mcreator.dragonsanddark.init.DragonsAndDarkModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A chicken in all but its type: goals, attributes (Chicken.m_28263_()) and drops are the chicken's.
 */
public class JacobEntity extends Chicken {
	public JacobEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type is taken from DragonsAndDarkModEntities.JACOB.
		this(DragonsAndDarkModEntities.JACOB.get(), world);
	}

	public JacobEntity(EntityType<JacobEntity> type, Level world) {
		super(type, world);
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}
}
