/*
 * When m_6144_ is true and the main-hand item is an AxeItem, sets shield_cooldown to 300 and
 * passes false to m_20260_.
 */
package net.mcreator.ariddeserts.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;

public class DustDevilShieldsDownProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_() && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem)) {
			// DustDevilShieldsUpProcedure counts this down by one per call, so 300 calls pass
			// before the counter reaches 0 and its on phase starts.
			entity.getPersistentData().m_128347_("shield_cooldown", 300);
			entity.m_20260_(false);
		}
	}
}
