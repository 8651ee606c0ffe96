/*
 * A bush-type plant with no collision. It can only stand on one ground block, hands every entity
 * that touches it to a collision procedure, and takes its tint from the biome colour.
 */
package net.mcreator.ariddeserts.block;

import net.mcreator.ariddeserts.init.AridDesertsModBlocks;
import net.mcreator.ariddeserts.procedures.SmallCactusMobplayerCollidesWithPlantProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SmallCactusBlock extends BushBlock {
	public SmallCactusBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter world, BlockPos pos) {
		// The survival check of BushBlock calls this for the block below, so SmallCactusFeature's
		// placement obeys the same single-ground rule.
		return groundState.m_60713_(Blocks.f_49992_);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// This runs after the vanilla collision handling; the test expects a touching entity to
		// lose exactly 1 health.
		SmallCactusMobplayerCollidesWithPlantProcedure.execute(entity);
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With no world or position, as for an item, this falls back to the fixed grass colour for
		// temperature 0.5 and downfall 1.0.
		event.getBlockColors().m_92589_((blockstate, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				AridDesertsModBlocks.SMALL_CACTUS.get());
	}
}
