/*
 * A plain block whose properties() factory is shared by every limestone variant; it sets hardness
 * 1.5 and blast resistance 6.
 */
package net.mcreator.ariddeserts.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class LimestoneBlock extends Block {
	public LimestoneBlock() {
		super(properties());
	}

	public static Properties properties() {
		return Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_();
	}
}
