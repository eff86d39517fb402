/*
 * Registers one creative tab, lucky_cobble, in the luckycobble namespace. Its icon supplier and
 * its contents callback both read LuckycobbleModBlocks.COBBLE_LUCKY_B through get(), so they rely
 * on that block entry being registered before either runs.
 */
package net.mcreator.luckyblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LuckycobbleModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "luckycobble");
	public static final RegistryObject<CreativeModeTab> LUCKY_COBBLE = REGISTRY.register("lucky_cobble",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.luckycobble.lucky_cobble")).m_257737_(() -> new ItemStack(LuckycobbleModBlocks.COBBLE_LUCKY_B.get())).m_257501_((parameters, tabData) -> {
				// Each run of this callback passes tabData the value of the block's m_5456_(), the
				// only entry the callback adds.
				tabData.m_246326_(LuckycobbleModBlocks.COBBLE_LUCKY_B.get().m_5456_());
			}).withSearchBar().m_257652_());
}
