/*
 * A block whose only code is its constructor: m_284310_ properties with m_60910_ applied.
 */
package net.mcreator.metalogonia.block;

import net.minecraft.world.level.block.Block;

public class TriesPortalBlock extends Block {
	public TriesPortalBlock() {
		super(Block.Properties.m_284310_().m_60910_());
	}
}
