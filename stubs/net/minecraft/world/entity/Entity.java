// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final CompoundTag persistentData = new CompoundTag();
	private boolean shiftKeyDown;
	/**
	 * The level is dropped here, unlike Minecraft, where every entity keeps its level.
	 */
	public Entity(EntityType<?> type, Level level) { this.type = type; }
	public EntityType<?> m_6095_() { return type; }
	public CompoundTag getPersistentData() { return persistentData; }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public abstract Packet<?> m_5654_();
}
