// Minecraft stand-in
package net.minecraft.server.level;

import java.util.*;
import java.util.stream.IntStream;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	public final Map<BlockPos, ResourceLocation> placedTemplates = new HashMap<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension); }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }
	private IntStream column(int x, int z) {
		return blocks.entrySet().stream().filter(e -> e.getKey().m_123341_() == x && e.getKey().m_123343_() == z && !e.getValue().m_60713_(Blocks.f_50016_)).mapToInt(e -> e.getKey().m_123342_());
	}
	public boolean m_46861_(BlockPos pos) { return column(pos.m_123341_(), pos.m_123343_()).noneMatch(y -> y > pos.m_123342_()); }
	/**
	 * Ignores the heightmap type and counts any non-air block, giving -64 on an empty column;
	 * Minecraft keeps separate heightmaps per type.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) { return column(x, z).max().orElse(-65) + 1; }
	public ServerLevel m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return new StructureTemplateManager(); }
}
