/*
 * Checks the whole mod by building a fresh Main before each test, which loads it and fills the
 * block, item and tab registries, then reading results back through Main's public registries, its
 * fillTab and its tick. The helpers turn registry contents into id paths and a stack's
 * enchantments into a key-to-level map, so assertions compare plain lists and maps. The list
 * assertions depend on order, which holds because DeferredRegister, Registry and the tab event all
 * keep insertion order.
 */
package net.mcreator.advanvancedtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.advanvancedtools.init.AdvanvancedToolsModBlocks;
import net.mcreator.advanvancedtools.init.AdvanvancedToolsModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

// Each test loads the mod into the stand-in game, as the README's start command does.
class AdvanvancedToolsModTest {
	private Main game;

	@BeforeEach
	void load() throws Exception {
		// A new Main per test keeps tests apart: the enchantment registry belongs to its world,
		// and one test removes knockback from it.
		game = new Main();
	}

	private Stream<Item> items() {
		return game.items.holders.values().stream().map(Holder::value);
	}

	private List<String> ids(Stream<Item> items) {
		// getKey matches items by identity, so an item missing from the registry gives null and
		// getPath then throws NullPointerException.
		return items.map(item -> game.items.getKey(item).getPath()).toList();
	}

	private static Map<ResourceKey<Enchantment>, Integer> levels(ItemStack stack) {
		// Keys come out as the interned ResourceKey of each Holder, so tests can look levels up
		// with the Enchantments constants.
		return stack.enchantments.entrySet().stream().collect(Collectors.toMap(entry -> entry.getKey().key(), Map.Entry::getValue));
	}

	@Test
	void loadRegistersTheBlockAndElevenItemsWithOnlyTheLavaToolsFireResistant() {
		// Comparing the printed list checks both that there is exactly one block and its full
		// namespaced id.
		assertEquals("[advanvanced_tools:lava_block]", game.blocks.holders.values().stream().map(holder -> holder.key().location()).toList().toString());
		// The order is the item register's declaration order; lava_block between lava_pickaxe and
		// lava_axe is the block's own item.
		assertEquals(List.of("redstone_pickaxe", "redstone_axe", "redstone_sword", "emerald_pickaxe", "emerald_axe", "emerald_sword", "lava_pickaxe",
				"lava_block", "lava_axe", "lava_sword", "nokia"), ids(items()));
		// Same instance, so building the block item bound it to the registered block.
		assertSame(AdvanvancedToolsModItems.LAVA_BLOCK.get(), AdvanvancedToolsModBlocks.LAVA_BLOCK.get().asItem());
		// Any other item built with fireResistant() would break this list.
		assertEquals(List.of("lava_pickaxe", "lava_axe", "lava_sword"), ids(items().filter(item -> item.properties.fireResistant)));
	}

	@Test
	void tabsHoldWhatTheModAddsAndTheOperatorTabOnlyWithPermission() {
		// Each list is what the mod's tab listener added, in order; the nokia shows up in tools,
		// in combat and, with permission, in operator blocks.
		assertEquals(List.of("redstone_pickaxe", "redstone_axe", "emerald_pickaxe", "emerald_axe", "lava_pickaxe", "lava_axe", "nokia"),
				ids(game.fillTab(CreativeModeTabs.TOOLS_AND_UTILITIES, true).stream()));
		assertEquals(List.of("redstone_sword", "emerald_sword", "lava_sword", "nokia"), ids(game.fillTab(CreativeModeTabs.COMBAT, true).stream()));
		// Ingredients is filled with permission off, so its entry does not need it.
		assertEquals(List.of("lava_block"), ids(game.fillTab(CreativeModeTabs.INGREDIENTS, false).stream()));
		assertEquals(List.of("nokia"), ids(game.fillTab(CreativeModeTabs.OP_BLOCKS, true).stream()));
		// Without permission the operator tab gets an empty list, not a missing one.
		assertEquals(List.of(), game.fillTab(CreativeModeTabs.OP_BLOCKS, false));
	}

	// Each tool's own repair tag resolves to a shipped file that names its material, an item that exists.
	@Test
	void eachToolHasItsOwnRepairTagShippedWithItsMaterial() throws Exception {
		// Only tool constructors set a material, so the block item and the nokia drop out, leaving
		// three tiers of three tools.
		List<Item> tools = items().filter(item -> item.properties.material != null).toList();
		assertEquals(9, tools.size());
		for (Item tool : tools) {
			String path = game.items.getKey(tool).getPath();
			ResourceLocation tag = tool.properties.material.repairItems().location();
			// For emerald_axe this must be advanvanced_tools:emerald_axe_repair_items, so no two
			// tools share a tag.
			assertEquals("advanvanced_tools:" + path + "_repair_items", tag.toString());
			// A missing file makes getResourceAsStream return null and readAllBytes throw
			// NullPointerException, failing the test.
			String file = new String(getClass().getResourceAsStream("/data/advanvanced_tools/tags/item/" + tag.getPath() + ".json").readAllBytes());
			// Takes the first quoted values entry; the pattern needs exactly one space after the
			// colon, so other formatting throws NoSuchElementException, and with several values
			// the greedy group spans them all and the next check fails.
			String material = Pattern.compile("\"values\": \\[\"(.+)\"]").matcher(file).results().findFirst().orElseThrow().group(1);
			// The expected material is chosen by the id's first word: lava_sword splits to lava,
			// giving advanvanced_tools:lava_block.
			assertEquals(Map.of("redstone", "minecraft:redstone", "emerald", "minecraft:emerald", "lava", "advanvanced_tools:lava_block").get(path.split("_")[0]), material);
			// Ids in the minecraft namespace pass unchecked; any other must name an item this mod
			// registered.
			assertTrue(material.startsWith("minecraft:") || game.items.holders.containsKey(ResourceKey.create(Registries.ITEM, ResourceLocation.parse(material))));
		}
	}

	@Test
	void nokiaInTheSelectedSlotGetsFortyEnchantmentsAt255AndKnockbackAt2() {
		// Main.tick treats slot 0 as selected, so the nokia's procedure runs.
		Map<ResourceKey<Enchantment>, Integer> levels = levels(game.tick(new ItemStack(AdvanvancedToolsModItems.NOKIA.get()), 0));
		// 41 is every key in the world's enchantment registry, one per Enchantments field.
		assertEquals(41, levels.size());
		// remove both checks knockback's level and takes it out, so the next line sees only the
		// other 40.
		assertEquals(2, levels.remove(Enchantments.KNOCKBACK));
		// distinct leaving only 255 means each of the 40 is at the cap that ItemStack.enchant
		// applies.
		assertEquals(List.of(255), levels.values().stream().distinct().toList());
		// A fresh stack in unselected slot 3 gets no enchantment at all.
		assertEquals(Map.of(), levels(game.tick(new ItemStack(AdvanvancedToolsModItems.NOKIA.get()), 3)));
	}

	@Test
	void nokiaKeepsAHigherKnockback() {
		ItemStack stack = new ItemStack(AdvanvancedToolsModItems.NOKIA.get());
		// Level 5 set first must survive, since enchant keeps the higher of the stored and new
		// levels.
		stack.enchant(game.world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), 5);
		assertEquals(5, levels(game.tick(stack, 0)).get(Enchantments.KNOCKBACK));
	}

	@Test
	void enchantmentMissingFromTheWorldStopsTheLinesAfterIt() {
		// Removing knockback from this test's world makes getOrThrow throw IllegalStateException
		// when the procedure asks for it.
		game.world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).holders.remove(Enchantments.KNOCKBACK);
		ItemStack stack = new ItemStack(AdvanvancedToolsModItems.NOKIA.get());
		assertThrows(IllegalStateException.class, () -> game.tick(stack, 0));
		// Enchantments applied before the failed lookup stay on the stack: infinity is there at
		// 255, while looting, expected after knockback, never gets added.
		assertEquals(255, levels(stack).get(Enchantments.INFINITY));
		assertNull(levels(stack).get(Enchantments.LOOTING));
	}
}
