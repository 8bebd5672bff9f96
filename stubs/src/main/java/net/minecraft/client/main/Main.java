// Stand-in for the game and NeoForge's loader: loads the mod that META-INF/neoforge.mods.toml names, fills the
// registries and the creative tabs the mod adds to, and ticks an item in the player's hotbar.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	// The bus logs through log4j-api alone; its simple logger keeps it from complaining that no implementation is there.
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public final IEventBus modBus = BusBuilder.builder().build();
	public final Registry<Block> blocks = new Registry<>(Registries.BLOCK);
	public final Registry<Item> items = new Registry<>(Registries.ITEM);
	public final Level world = new Level(new RegistryAccess(enchantments()));

	public Main() throws Exception {
		Path toml = Path.of(Main.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		modId.find();
		Path root = toml.getParent().getParent();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			if (type.isAnnotationPresent(EventBusSubscriber.class) && type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		}
		for (Registry<?> registry : List.of(blocks, items, new Registry<>(Registries.CREATIVE_MODE_TAB))) {
			modBus.post(new RegisterEvent(registry));
			System.out.println(registry.key.location().getPath() + ": " + registry.holders.keySet().stream().map(key -> key.location().toString()).toList());
		}
	}

	@SuppressWarnings("unchecked")
	private static Registry<Enchantment> enchantments() throws IllegalAccessException {
		Registry<Enchantment> registry = new Registry<>(Registries.ENCHANTMENT);
		for (Field field : Enchantments.class.getFields())
			registry.register((ResourceKey<Enchantment>) field.get(null), new Enchantment());
		return registry;
	}

	public List<Item> fillTab(ResourceKey<CreativeModeTab> tab, boolean hasPermissions) {
		List<Item> entries = modBus.post(new BuildCreativeModeTabContentsEvent(tab, hasPermissions)).entries;
		System.out.println("tab " + tab.location() + ": " + entries.stream().map(items::getKey).toList());
		return entries;
	}

	// Slot 0 is the selected one, so only there is the item in hand.
	public ItemStack tick(ItemStack stack, int slot) {
		stack.getItem().inventoryTick(stack, world, new Entity(), slot, slot == 0);
		System.out.println("slot " + slot + ": " + items.getKey(stack.getItem()));
		stack.enchantments.forEach((enchantment, level) -> System.out.println("  " + enchantment.key().location() + " " + level));
		return stack;
	}

	/**
	 * Takes only --op and give <id> [slot] here, unlike the game's own Main, which parses launcher
	 * options and starts the client.
	 */
	public static void main(String[] args) throws Exception {
		List<String> rest = new ArrayList<>(List.of(args));
		boolean op = rest.remove("--op");
		Main game = new Main();
		for (var tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.OP_BLOCKS))
			game.fillTab(tab, op);
		if (rest.size() > 1 && rest.get(0).equals("give")) {
			var item = game.items.holders.get(ResourceKey.create(Registries.ITEM, ResourceLocation.parse(rest.get(1))));
			if (item == null) {
				System.err.println("Unknown item: " + rest.get(1));
				System.exit(1);
			}
			game.tick(new ItemStack(item.value()), rest.size() > 2 ? Integer.parseInt(rest.get(2)) : 0);
		}
	}
}
