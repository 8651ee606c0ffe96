// Forge stand-in
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;

public interface RegisterColorHandlersEvent {
	record Block(BlockColors getBlockColors) implements RegisterColorHandlersEvent {}
}
