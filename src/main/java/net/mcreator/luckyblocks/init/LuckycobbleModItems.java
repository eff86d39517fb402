/*
 * Deferred item register for the luckycobble namespace, holding one block item that places the
 * cobble lucky block.
 */
package net.mcreator.luckyblocks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckycobbleModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "luckycobble");
	/**
	 * The supplier calls get() on the block entry lazily, so it relies on block registration
	 * having already run; Forge registers blocks before items.
	 */
	public static final RegistryObject<Item> COBBLE_LUCKY_B = REGISTRY.register("cobble_lucky_b", () -> new BlockItem(LuckycobbleModBlocks.COBBLE_LUCKY_B.get(), new Item.Properties()));
}
