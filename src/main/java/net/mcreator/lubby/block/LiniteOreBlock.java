/*
 * A block type with no behaviour of its own, built from the m_284310_ properties unchanged.
 */
package net.mcreator.lubby.block;

import net.minecraft.world.level.block.Block;

public class LiniteOreBlock extends Block {
	public LiniteOreBlock() {
		super(Block.Properties.m_284310_());
	}
}
