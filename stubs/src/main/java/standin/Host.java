// Stand-in for Forge 40 and the Minecraft 1.18.2 game, not either: the host. It loads the mod that
// META-INF/mods.toml names as Forge would, then runs one world with one player who types actions.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.StringJoiner;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	private static String modId;
	private static JsonObject lang;
	private static String summary;
	public final ServerLevel level;
	public final ServerPlayer player;
	private final Consumer<String> out;
	private boolean started;

	/** Loads the mod, once for the whole run, and makes a new world: the player at 0 64 0 on stone. */
	public Host(Consumer<String> out) throws Exception {
		load();
		this.out = out;
		// What happens while the world is made is not reported.
		level = new ServerLevel(new MinecraftServer(), line -> {
			if (started)
				out.accept(line);
		});
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		player = new ServerPlayer(level, "Player");
		player.m_6034_(0, 64, 0);
		started = true;
	}

	/** What Forge does with a mod; returns the mod id with the number of blocks, items and render layers it registered. */
	public static synchronized String load() throws Exception {
		if (summary != null)
			return summary;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		try (Reader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			// Only the first entry of the mods list is loaded, whereas Forge loads every mod that
			// mods.toml lists.
			modId = mods.get(0).get("modId");
		}
		List<Class<?>> classes = new ArrayList<>();
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		Class<?> main = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no class marked @Mod(\"" + modId + "\")"));
		EventBus bus = new EventBus();
		new FMLJavaModLoadingContext(bus);
		main.getConstructor().newInstance();
		// The game's own blocks are registered before any mod's.
		Blocks.f_50016_.m_49966_();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		// These subscribers are registered only after the registry events have fired, so their
		// registry handlers never run here. Forge registers them when the mod is built, before
		// those events, and it also registers FORGE-bus subscribers.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		// Forge posts FMLCommonSetupEvent before this event, but here it is never posted.
		bus.post(new FMLClientSetupEvent());
		try (Reader reader = new InputStreamReader(loader.getResource("assets/" + modId + "/lang/en_us.json").openStream(), StandardCharsets.UTF_8)) {
			lang = JsonParser.parseReader(reader).getAsJsonObject();
		}
		List<Block> blocks = ForgeRegistries.BLOCKS.getValues().stream().filter(b -> ours(ForgeRegistries.BLOCKS.getKey(b))).toList();
		long items = ForgeRegistries.ITEMS.getValues().stream().filter(i -> ours(ForgeRegistries.ITEMS.getKey(i))).count();
		long layers = blocks.stream().filter(b -> ItemBlockRenderTypes.layers(b) != null).count();
		summary = modId + ": " + blocks.size() + " blocks, " + items + " items, " + layers + " render layers";
		return summary;
	}

	private static boolean ours(ResourceLocation id) {
		return id.m_135827_().equals(modId);
	}

	/** Carries out one typed action and prints what happened; a bad line prints one error line. */
	public void run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "setblock" -> level.m_7731_(pos(words, 5), state(words[4]), 3);
				case "hold" -> hold(words);
				case "use" -> use(pos(words, 4));
				case "eat" -> eat();
				case "food" -> {
					args(words, 3);
					player.m_36324_().m_38705_(Integer.parseInt(words[1]));
					player.m_36324_().m_38717_(Float.parseFloat(words[2]));
					status();
				}
				case "creative" -> {
					args(words, 2);
					if (!words[1].equals("on") && !words[1].equals("off"))
						throw new IllegalArgumentException("creative takes on or off");
					player.m_150110_().f_35937_ = words[1].equals("on");
					out.accept("creative " + words[1]);
				}
				case "block" -> {
					BlockPos pos = pos(words, 4);
					out.accept("block " + pos + " is " + level.m_8055_(pos));
				}
				case "player" -> player();
				case "tab" -> tab();
				default -> throw new IllegalArgumentException("unknown command " + words[0]);
			}
		} catch (RuntimeException e) {
			out.accept("error: " + e.getMessage());
		}
	}

	private static void args(String[] words, int count) {
		if (words.length != count)
			throw new IllegalArgumentException(words[0] + " takes " + (count - 1) + " arguments");
	}

	private static BlockPos pos(String[] words, int count) {
		args(words, count);
		return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}

	/** Reads a block id with optional properties, such as minecraft:water_cauldron[level=2]. */
	private static BlockState state(String text) {
		int bracket = text.indexOf('[');
		String id = bracket < 0 ? text : text.substring(0, bracket);
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null)
			throw new IllegalArgumentException("unknown block " + id);
		BlockState state = block.m_49966_();
		if (bracket < 0)
			return state;
		if (!text.endsWith("]"))
			throw new IllegalArgumentException("unclosed [ in " + text);
		for (String pair : text.substring(bracket + 1, text.length() - 1).split(",")) {
			String[] keyValue = pair.split("=", 2);
			Property<?> property = block.m_49965_().m_61081_(keyValue[0]);
			Comparable<?> value = property == null || keyValue.length < 2 ? null : property.parse(keyValue[1]);
			if (value == null)
				throw new IllegalArgumentException("no property " + pair + " on " + id);
			state = state.m_61124_(property, value);
		}
		return state;
	}

	private void hold(String[] words) {
		if (words.length != 2 && words.length != 3)
			throw new IllegalArgumentException("hold takes an item id and a count");
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + words[1]);
		player.m_150109_().m_6836_(0, new ItemStack(item, words.length == 3 ? Integer.parseInt(words[2]) : 1));
		status();
	}

	/** Right-clicks the top of the block: the block's use, and where that passes, the held item's. */
	private void use(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_ || state.m_60734_() == Blocks.f_50626_ || state.m_60734_() == Blocks.f_50627_)
			throw new IllegalArgumentException("there is no block at " + pos + " to click");
		BlockHitResult hit = new BlockHitResult(pos);
		InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
		ItemStack held = player.m_21205_();
		// The held item gets its turn only on PASS. The game also gives it a turn when the block's
		// use fails, and in creative mode it restores the stack's count afterward.
		if (result == InteractionResult.PASS && !held.m_41619_())
			held.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
		status();
	}

	/** Eats the held food, which a player may do while hungry or in creative mode. */
	private void eat() {
		ItemStack held = player.m_21205_();
		if (held.m_41619_() || held.m_41720_().m_41473_() == null)
			throw new IllegalArgumentException("Player holds no food");
		// Unlike here, the game also lets a full player eat food marked as always edible, and
		// eating takes time there rather than happening at once.
		if (!player.m_150110_().f_35937_ && player.m_36324_().m_38702_() >= 20) {
			out.accept("Player is not hungry");
			return;
		}
		player.m_150109_().m_6836_(0, held.m_41720_().m_5922_(held, level, player));
		status();
	}

	private void status() {
		out.accept("Player: food " + player.m_36324_().m_38702_() + ", saturation " + player.m_36324_().m_38722_() + ", holds " + player.m_21205_());
	}

	private void player() {
		status();
		out.accept("at " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_() + ", creative " + (player.m_150110_().f_35937_ ? "on" : "off"));
		out.accept("effects: " + player.m_21221_().values().stream().map(Object::toString).collect(Collectors.joining(", ")));
		Inventory inventory = player.m_150109_();
		StringJoiner items = new StringJoiner(", ");
		for (int slot = 0; slot < inventory.m_6643_(); slot++)
			if (!inventory.m_8020_(slot).m_41619_())
				items.add("slot " + slot + ": " + inventory.m_8020_(slot));
		out.accept("inventory: " + items);
	}

	private void tab() {
		List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(i -> ours(ForgeRegistries.ITEMS.getKey(i)) && i.m_41471_() != null).toList();
		if (items.isEmpty())
			throw new IllegalStateException("the mod has no item on a creative tab");
		CreativeModeTab tab = items.get(0).m_41471_();
		String key = "itemGroup." + tab.m_40783_();
		out.accept("tab " + (lang.has(key) ? lang.get(key).getAsString() : key) + ", icon " + tab.m_6976_() + ", search bar " + (tab.hasSearchBar() ? "yes" : "no"));
		out.accept("items: " + items.stream().filter(i -> i.m_41471_() == tab).map(Object::toString).collect(Collectors.joining(", ")));
	}

	public static void main(String[] args) throws Exception {
		Host host = new Host(System.out::println);
		System.out.println(load());
		System.out.println("Player stands at 0 64 0 on minecraft:stone at 0 63 0; type actions, one a line");
		boolean echo = System.console() == null;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine())
			if (!line.isBlank()) {
				if (echo)
					System.out.println("> " + line);
				host.run(line);
			}
	}
}
