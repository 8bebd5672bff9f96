/*
 * Entry point the loader constructs with the mod event bus; it hooks the block, item and creative
 * tab registers onto that bus so their entries get created during registration.
 */
package net.mcreator.advanvancedtools;

import net.mcreator.advanvancedtools.init.AdvanvancedToolsModBlocks;
import net.mcreator.advanvancedtools.init.AdvanvancedToolsModItems;
import net.mcreator.advanvancedtools.init.AdvanvancedToolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("advanvanced_tools")
public class AdvanvancedToolsMod {
	/**
	 * The tab contents listener is not registered here: the @EventBusSubscriber on
	 * AdvanvancedToolsModTabs has the loader put it on this bus.
	 */
	public AdvanvancedToolsMod(IEventBus modEventBus) {
		// Nothing is created yet at this point; the loader fills blocks before items whatever
		// order these three calls come in, so a block exists before any item built from it.
		AdvanvancedToolsModBlocks.REGISTRY.register(modEventBus);
		AdvanvancedToolsModItems.REGISTRY.register(modEventBus);
		AdvanvancedToolsModTabs.REGISTRY.register(modEventBus);
	}
}
