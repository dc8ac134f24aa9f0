// Stand-in host: loads a mod as Forge 1.12.2 does, then plays a player's typed commands.
package host;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.Function;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Host {
	static final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
	static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	static final Map<ResourceLocation, SoundEvent> sounds = new LinkedHashMap<>();
	static final MinecraftServer server = new MinecraftServer();
	static Unsafe unsafe;

	public static void main(String[] args) throws Exception {
		System.out.print(load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase())));
		session(new BufferedReader(new InputStreamReader(System.in)), System.out);
	}

	public static String load(Class<?> mod, Side side) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		unsafe = (Unsafe) theUnsafe.get(null);
		Path root = Paths.get(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (var files = Files.walk(root)) {
			for (Path p : files.filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(p).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, mod.getClassLoader()));
			}
		}
		IForgeRegistryEntry.Impl.activeMod = mod.getAnnotation(Mod.class).modid();
		Object instance = mod.getConstructor().newInstance();
		var out = new Formatter();
		for (Field f : mod.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(null, instance);
			if (proxy != null) {
				f.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
				out.format("proxy %s%n", f.get(null).getClass().getName());
			}
		}
		fire(instance, new FMLPreInitializationEvent(new ASMDataTable(classes)));
		register(classes, Block.class, blocks);
		register(classes, Item.class, items);
		register(classes, SoundEvent.class, sounds);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Forge fires the server-starting event only when a server starts, whereas this loop posts
		// it right after post-initialization.
		for (Object event : List.of(new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()))
			fire(instance, event);
		out.format("blocks %s%nitems %s%nsounds %s%n", blocks.keySet(), items.keySet(), sounds.keySet());
		for (CreativeTabs tab : CreativeTabs.all)
			out.format("tab %s, icon %s, search bar %s, background %s, items %s%n", tab.label, tab.func_78016_d(), tab.hasSearchBar(), tab.background,
					items.values().stream().filter(i -> i.tab == tab).map(Item::getRegistryName).toList());
		return out.format("models %s%nobj domains %s%n", ModelLoader.models.values(), OBJLoader.INSTANCE.domains).toString();
	}

	static void fire(Object mod, Object event) throws Exception {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
				m.invoke(mod, event);
	}

	static <T extends IForgeRegistryEntry.Impl<T>> void register(List<Class<?>> classes, Class<T> type, Map<ResourceLocation, T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, v -> registry.put(v.getRegistryName(), v)));
		for (Class<?> c : classes)
			for (Field f : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registry.get(new ResourceLocation(holder.value()));
				if (f.getType().isInstance(value)) {
					Class.forName(c.getName(), true, c.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
				}
			}
	}

	public static void session(BufferedReader in, PrintStream out) {
		WorldServer world = new WorldServer(server);
		EntityPlayerMP player = new EntityPlayerMP(server, world);
		ItemStack[] slots = player.field_71071_by.slots;
		for (String line : (Iterable<String>) in.lines()::iterator) {
			String[] w = line.trim().split(" +");
			try {
				int selected = player.field_71071_by.selected, slot = 0;
				switch (w[0]) {
				case "give" -> {
					ItemStack stack = new ItemStack(find(items::get, w), w.length > 2 ? Integer.parseInt(w[2]) : 1);
					while (slots[slot] != null && slots[slot].count > 0)
						slot++;
					// Unlike the game, giving an item also makes its slot the selected one.
					slots[player.field_71071_by.selected = slot] = stack;
					out.println("gave " + stack);
				}
				case "tick" -> {
					for (; slot < slots.length; slot++)
						if (slots[slot] != null && slots[slot].count > 0)
							slots[slot].func_77973_b().func_77663_a(slots[slot], world, player, slot, slot == selected);
					out.println("ticked");
				}
				case "eat" -> {
					ItemStack stack = selected < 0 ? null : slots[selected];
					if (stack == null || stack.count <= 0)
						throw new IllegalStateException("nothing selected");
					stack.func_77973_b().func_77654_b(stack, world, player);
					out.println("used, " + stack + " left");
				}
				case "collide" -> {
					// Position and state are passed as null here; the game passes the block's real
					// position and state.
					find(blocks::get, w).func_180634_a(world, null, null, player);
					out.println("collided");
				}
				case "grant" -> {
					var advancement = find(server.func_191949_aK()::func_192778_a, w);
					// Every criterion is granted directly, without the game's triggers.
					for (String criterion : advancement.criteria)
						player.func_192039_O().func_192750_a(advancement, criterion);
					out.println("granted " + advancement.id);
				}
				case "look" -> {
					Item item = find(items::get, w);
					List<String> tooltip = new ArrayList<>();
					ItemStack stack = new ItemStack(item, 1);
					// The tooltip flag is null here, whereas the game passes a flag.
					item.func_77624_a(stack, world, tooltip, null);
					out.printf("tooltip %s, glint %s, stack of %d, burn time %d, smelting %s%n", tooltip, item.func_77636_d(stack), item.maxStackSize,
							GameRegistry.getFuelValue(stack), GameRegistry.smelting.get(item));
					if (item instanceof ItemRecord record)
						out.println("record of " + record.sound.getRegistryName());
				}
				case "status" -> out.printf("effects %s%nadvancements %s%ninventory %s%n", player.effects.values(),
						player.func_192039_O().progress.entrySet().stream().filter(e -> e.getValue().func_192105_a()).map(e -> e.getKey().id).toList(),
						Arrays.stream(slots).filter(s -> s != null && s.count > 0).toList());
				default -> throw new IllegalArgumentException("unknown command " + w[0]);
				}
			} catch (RuntimeException e) {
				out.println("error: " + e.getMessage());
			}
		}
	}

	static <T> T find(Function<ResourceLocation, T> registry, String[] w) {
		T value = registry.apply(w[1].contains(":") ? new ResourceLocation(w[1]) : new ResourceLocation(IForgeRegistryEntry.Impl.activeMod, w[1]));
		if (value == null)
			throw new IllegalArgumentException("unknown name " + w[1]);
		return value;
	}
}
