/*
 * A plain block whose static properties() factory, which the other sand blocks also reuse, sets a
 * material, a sound, and a hardness and blast resistance of 0.5.
 */
package net.mcreator.ariddeserts.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class GunpowderSandBlock extends Block {
	public GunpowderSandBlock() {
		super(properties());
	}

	public static Properties properties() {
		return Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f);
	}
}
