// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayers.*;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<?, ?> m_174009_(Context context);
	class Context {
		/**
		 * This returns an empty part, whereas Minecraft bakes the layer's model.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return new ModelPart(); }
	}
}
