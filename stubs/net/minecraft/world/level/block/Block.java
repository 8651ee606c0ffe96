// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Block {
	private final BlockState defaultState = new BlockState(this);
	public Item item;
	public Block(Properties properties) {}
	public BlockState m_49966_() { return defaultState; }
	public Item m_5456_() { return item; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {}
	public boolean m_7898_(BlockState state, BlockGetter level, BlockPos pos) { return true; }
	public static class Properties {
		/**
		 * These property calls ignore their arguments and store nothing, unlike Minecraft's
		 * settings.
		 */
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60966_() { return this; }
	}
}
