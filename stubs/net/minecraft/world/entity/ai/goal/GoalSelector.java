// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;

public class GoalSelector extends ArrayList<Object> {
	/**
	 * Priority is ignored, so goals keep insertion order.
	 */
	public void m_25352_(int priority, Object goal) { add(goal); }
}
