/*
 * Adds this mod's items to four vanilla creative tabs as each tab's contents are built. The tab
 * key picks the branch, and within a branch the order of the accept calls is the order in which
 * the items appear.
 */
package net.mcreator.advanvancedtools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AdvanvancedToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "advanvanced_tools");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because ResourceKey instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AdvanvancedToolsModItems.REDSTONE_PICKAXE.get());
			tabData.accept(AdvanvancedToolsModItems.REDSTONE_AXE.get());
			tabData.accept(AdvanvancedToolsModItems.EMERALD_PICKAXE.get());
			tabData.accept(AdvanvancedToolsModItems.EMERALD_AXE.get());
			tabData.accept(AdvanvancedToolsModItems.LAVA_PICKAXE.get());
			tabData.accept(AdvanvancedToolsModItems.LAVA_AXE.get());
			// The same item is also accepted in the combat tab and, for permitted players, in the
			// operator tab.
			tabData.accept(AdvanvancedToolsModItems.NOKIA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AdvanvancedToolsModItems.REDSTONE_SWORD.get());
			tabData.accept(AdvanvancedToolsModItems.EMERALD_SWORD.get());
			tabData.accept(AdvanvancedToolsModItems.LAVA_SWORD.get());
			tabData.accept(AdvanvancedToolsModItems.NOKIA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// asItem() goes from the block to the BlockItem registered for it, so no separate item
			// handle is needed here.
			tabData.accept(AdvanvancedToolsModBlocks.LAVA_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// Items in the operator tab are added only when hasPermissions is true, so players
			// without it never see the item there.
			if (tabData.hasPermissions()) {
				tabData.accept(AdvanvancedToolsModItems.NOKIA.get());
			}
		}
	}
}
