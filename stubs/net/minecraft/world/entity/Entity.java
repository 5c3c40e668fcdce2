// Stand-in of Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	public int f_19797_;
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 motion = new Vec3(0, 0, 0);
	private boolean noGravity, removed;
	private int fireTicks;
	private byte sharedFlags;
	private CompoundTag persistentData;
	/** Stand-in only: what m_20077_ (in lava) answers; the stand-in keeps no fluids. */
	public boolean standInInLava;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public Level m_9236_() {
		return level;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public Component m_7755_() {
		return Component.m_237115_(type.m_20675_());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	/**
	 * The game's tick runs the base tick, which among other things counts fire down; here it does
	 * nothing, so fire set by m_20254_ never runs out.
	 */
	public void m_8119_() {
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	/**
	 * Always 0.85 of the type's height, ignoring pose and the eye heights subclasses override in
	 * the game (1.62 for a standing player, 1.53 here).
	 */
	public float m_20192_() {
		return type.m_20679_() * 0.85F;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	/**
	 * partialTicks is ignored; the game interpolates from the previous tick's position.
	 */
	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, m_20188_(), z);
	}

	public Vec3 m_20154_() {
		float f = xRot * ((float) Math.PI / 180F), f1 = -yRot * ((float) Math.PI / 180F);
		float f4 = (float) Math.cos(f);
		return new Vec3((float) Math.sin(f1) * f4, -(float) Math.sin(f), (float) Math.cos(f1) * f4);
	}

	public AABB m_20191_() {
		double w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public double m_20280_(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	protected boolean m_20291_(int flag) {
		return (sharedFlags & 1 << flag) != 0;
	}

	protected void m_20115_(int flag, boolean set) {
		sharedFlags = (byte) (set ? sharedFlags | 1 << flag : sharedFlags & ~(1 << flag));
	}

	public boolean m_20077_() {
		return standInInLava;
	}

	public boolean m_6060_() {
		return fireTicks > 0 && !m_5825_();
	}

	public void m_20254_(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public void m_274367_(float step) {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}
}
