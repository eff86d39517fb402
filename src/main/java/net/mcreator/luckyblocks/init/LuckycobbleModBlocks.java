/*
 * Holds a deferred block register for the luckycobble namespace with a single entry,
 * cobble_lucky_b, which the tab file reads through get().
 */
package net.mcreator.luckyblocks.init;

import net.mcreator.luckyblocks.block.CobbleLuckyBBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckycobbleModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "luckycobble");
	/**
	 * The supplier defers building CobbleLuckyBBlock until the register invokes it.
	 */
	public static final RegistryObject<Block> COBBLE_LUCKY_B = REGISTRY.register("cobble_lucky_b", () -> new CobbleLuckyBBlock());
}
