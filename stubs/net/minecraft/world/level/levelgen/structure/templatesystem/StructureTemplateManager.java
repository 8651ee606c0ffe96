// Minecraft stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplateManager {
	public StructureTemplate m_230359_(ResourceLocation id) { return new StructureTemplate(id); }
	// No art ships: placing records the id.
	public record StructureTemplate(ResourceLocation id) {
		public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
			level.m_6018_().placedTemplates.put(pos, id);
			// Always true here; Minecraft's returns false for a template with no blocks.
			return true;
		}
	}
}
