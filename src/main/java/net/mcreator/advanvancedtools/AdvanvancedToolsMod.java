package net.mcreator.advanvancedtools;

import net.mcreator.advanvancedtools.init.AdvanvancedToolsModBlocks;
import net.mcreator.advanvancedtools.init.AdvanvancedToolsModItems;
import net.mcreator.advanvancedtools.init.AdvanvancedToolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("advanvanced_tools")
public class AdvanvancedToolsMod {
	/**
	 * AdvanvancedToolsModTabs is not registered here: its @EventBusSubscriber has the loader do
	 * that, and a second registration would add every tab entry twice.
	 */
	public AdvanvancedToolsMod(IEventBus modEventBus) {
		AdvanvancedToolsModBlocks.REGISTRY.register(modEventBus);
		AdvanvancedToolsModItems.REGISTRY.register(modEventBus);
		AdvanvancedToolsModTabs.REGISTRY.register(modEventBus);
	}
}
