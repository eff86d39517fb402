/*
 * A block with no overridden behaviour, built from one static properties factory call.
 */
package net.mcreator.luckyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbleLuckyBBlock extends Block {
	public CobbleLuckyBBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
