/*
 * Forge entry point for the luckycobble mod: the constructor attaches the block, item and tab
 * deferred registers to the mod event bus, so their entries are created when registration runs.
 */
package net.mcreator.luckyblocks;

import net.mcreator.luckyblocks.init.LuckycobbleModBlocks;
import net.mcreator.luckyblocks.init.LuckycobbleModItems;
import net.mcreator.luckyblocks.init.LuckycobbleModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("luckycobble")
public class LuckycobbleMod {
	public LuckycobbleMod() {
		// The mod bus is used because registry events fire there, not on the game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LuckycobbleModBlocks.REGISTRY.register(bus);
		LuckycobbleModItems.REGISTRY.register(bus);
		LuckycobbleModTabs.REGISTRY.register(bus);
	}
}
