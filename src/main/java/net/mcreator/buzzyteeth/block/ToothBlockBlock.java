/*
 * Plain block built from default properties, adding no behaviour.
 */
package net.mcreator.buzzyteeth.block;

import net.minecraft.world.level.block.Block;

public class ToothBlockBlock extends Block {
	public ToothBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
