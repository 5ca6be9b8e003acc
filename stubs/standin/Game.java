// Stand-in for the game's start (Minecraft 1.10.2 with Forge, not the game): loads a mod as Forge does
// and reads a player's actions from standard input.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Game {
	static final String VERSION = "1.10.2";
	static Side side;

	public static void main(String[] args) throws Exception {
		if (args.length < 2) {
			System.out.println("usage: client|server <the mod's class>");
			return;
		}
		load(args[0], args[1]);
		report();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.trim().isEmpty())
				System.out.println(act(line));
	}

	/** Loads the mod as Forge does on that side: construct, fill its fields, send the events. */
	public static Object load(String side, String modClass) throws Exception {
		Side s = Game.side = Side.valueOf(side.toUpperCase());
		if (s == Side.CLIENT)
			new Minecraft();
		Class<?> c = Class.forName(modClass);
		Mod mod = c.getAnnotation(Mod.class);
		if (mod == null || !holds(mod.acceptedMinecraftVersions()))
			throw new IllegalStateException(modClass + " is no mod for Minecraft " + VERSION);
		Object o = c.newInstance();
		for (Field f : c.getDeclaredFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(o, o);
			// Instance fields get proxies too; Forge throws unless the field is static.
			if (proxy != null)
				f.set(o, Class.forName(s == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Forge also sends post-initialization, and sends server-starting only once a server
		// starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(s),
				new FMLServerStartingEvent() })
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
					m.invoke(o, event);
		return o;
	}

	/** A version range: "" takes every version, "[a]" one, "[a,b)" and the like those between. */
	static boolean holds(String range) {
		if (range.isEmpty())
			return true;
		String[] bounds = range.substring(1, range.length() - 1).split(",", -1);
		if (bounds.length == 1)
			return compare(VERSION, bounds[0]) == 0;
		int low = bounds[0].isEmpty() ? 1 : compare(VERSION, bounds[0]);
		int high = bounds[1].isEmpty() ? -1 : compare(VERSION, bounds[1]);
		return (low > 0 || low == 0 && range.startsWith("[")) && (high < 0 || high == 0 && range.endsWith("]"));
	}

	static int compare(String a, String b) {
		String[] x = a.trim().split("\\."), y = b.trim().split("\\.");
		for (int i = 0; i < Math.max(x.length, y.length); i++) {
			int d = Integer.compare(i < x.length ? Integer.parseInt(x[i]) : 0, i < y.length ? Integer.parseInt(y[i]) : 0);
			if (d != 0)
				return d;
		}
		return 0;
	}

	static void report() {
		for (String name : modNames(GameRegistry.items))
			System.out.println("item " + name);
		for (String name : modNames(GameRegistry.blocks))
			System.out.println("block " + name);
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
			StringBuilder grid = new StringBuilder();
			for (int i = 0; i < 9; i++)
				grid.append(i % 3 == 0 ? " |" : "").append(' ').append(name(recipe.getValue()[i]));
			System.out.println("recipe " + name(recipe.getKey().func_77973_b()) + " x" + recipe.getKey().field_77994_a
					+ ":" + grid + " |");
		}
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			System.out.println("fuel handler " + handler.getClass().getName());
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet())
			System.out.println("world generator " + generator.getKey().getClass().getName() + " weight "
					+ generator.getValue());
		for (IGuiHandler handler : NetworkRegistry.INSTANCE.guiHandlers.values())
			System.out.println("gui handler " + handler.getClass().getName());
		for (Object listener : MinecraftForge.EVENT_BUS.listeners)
			System.out.println("event bus " + listener.getClass().getName());
		if (side != Side.CLIENT)
			return;
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		for (Map.Entry<Item, ModelResourceLocation> model : mesher.models.entrySet())
			System.out.println("model " + name(model.getKey()) + " " + model.getValue());
		for (ModelResourceLocation location : mesher.unresolved)
			System.out.println("unresolved model " + location);
		for (String domain : OBJLoader.INSTANCE.domains)
			System.out.println("obj domain " + domain);
	}

	/** One action of a player's: use, dig, hit, burn or gen; gives what came of it. */
	public static String act(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
			case "use":
				return use(item(words[1]), block(words[2]));
			case "dig":
				Item tool = item(words[1]);
				return "speed " + tool.func_150893_a(new ItemStack(tool, 1), block(words[2]).func_176223_P());
			case "hit":
				ItemStack stack = new ItemStack(item(words[1]), 1);
				stack.func_77973_b().func_77644_a(stack, new EntityLivingBase(), new EntityPlayer());
				return "damage " + stack.func_77952_i();
			case "burn":
				ItemStack fuel = new ItemStack(item(words[1]), 1);
				// Only mod handlers count, so coal burns 0 here; a furnace gives the game's fuels
				// their own times.
				int time = 0;
				for (IFuelHandler handler : GameRegistry.fuelHandlers)
					time = Math.max(time, handler.getBurnTime(fuel));
				return "burn time " + time;
			case "gen":
				int chunkX = Integer.parseInt(words[2]), chunkZ = Integer.parseInt(words[3]);
				Map<String, Integer> added = gen(ground(Integer.parseInt(words[1]), chunkX, chunkZ), chunkX, chunkZ,
						Long.parseLong(words[4]));
				return added.isEmpty() ? "nothing new" : "new " + added;
			}
			return "error: no action '" + words[0] + "': use, dig, hit, burn or gen";
		} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
			return "error: can't read '" + line.trim() + "'";
		} catch (RuntimeException e) {
			return "error: " + e.getMessage();
		}
	}

	/** The player, holding one item, right-clicks the block at 0,64,0 of a fresh overworld. */
	static String use(Item item, Block block) {
		World world = new World(0, false);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_180501_a(pos, block.func_176223_P(), 3);
		item.func_180614_a(new ItemStack(item, 1), new EntityPlayer(), world, pos, EnumHand.MAIN_HAND, EnumFacing.UP,
				0.5F, 1F, 0.5F);
		StringBuilder out = new StringBuilder("block " + name(world.func_180495_p(pos).func_177230_c()));
		for (Entity entity : world.entities) {
			ItemStack drop = ((EntityItem) entity).func_92059_d();
			out.append("\ndrop ").append(name(drop.func_77973_b())).append(" x").append(drop.field_77994_a)
					.append(" at ").append(entity.field_70165_t).append(',').append(entity.field_70163_u).append(',')
					.append(entity.field_70161_v);
		}
		return out.toString();
	}

	/** A fresh world of that dimension, stone up to y 63 under the chunk and eight blocks around it. */
	public static World ground(int dimension, int chunkX, int chunkZ) {
		World world = new World(dimension, false);
		for (int x = chunkX * 16 - 8; x < chunkX * 16 + 24; x++)
			for (int z = chunkZ * 16 - 8; z < chunkZ * 16 + 24; z++)
				for (int y = 0; y < 64; y++)
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 2);
		return world;
	}

	/** Runs the registered world generators on the chunk; gives how many blocks of each kind are new. */
	public static Map<String, Integer> gen(World world, int chunkX, int chunkZ, long seed) {
		Map<BlockPos, IBlockState> before = new HashMap<BlockPos, IBlockState>(world.states);
		for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet()) {
			Random random = new Random(seed);
			// Forge shifts each nextLong right before mixing, so chunk seeds differ from the
			// game's.
			random.setSeed(random.nextLong() * chunkX + random.nextLong() * chunkZ ^ seed);
			// Null chunk generator and provider, where Forge passes the world's own.
			generator.generate(random, chunkX, chunkZ, world, null, null);
		}
		Map<String, Integer> added = new TreeMap<String, Integer>();
		for (Map.Entry<BlockPos, IBlockState> e : world.states.entrySet())
			if (before.get(e.getKey()) != e.getValue()) {
				String name = name(e.getValue().func_177230_c());
				added.put(name, added.containsKey(name) ? added.get(name) + 1 : 1);
			}
		return added;
	}

	/** The names a mod registered, leaving out the game's own "minecraft:" ones. */
	public static List<String> modNames(Map<String, ?> registry) {
		List<String> names = new ArrayList<String>();
		for (String name : registry.keySet())
			if (!name.startsWith("minecraft:"))
				names.add(name);
		return names;
	}

	static Item item(String name) {
		return find(GameRegistry.items, "item", name);
	}

	static Block block(String name) {
		return find(GameRegistry.blocks, "block", name);
	}

	static <T> T find(Map<String, T> registry, String kind, String name) {
		T found = registry.containsKey(name) ? registry.get(name) : registry.get("minecraft:" + name);
		if (found == null)
			throw new IllegalArgumentException("no " + kind + " is called " + name);
		return found;
	}

	/** The registry name of an item or block, "-" for none. */
	static String name(Object o) {
		for (Map<String, ?> registry : Arrays.<Map<String, ?>> asList(GameRegistry.items, GameRegistry.blocks))
			for (Map.Entry<String, ?> e : registry.entrySet())
				if (e.getValue() == o)
					return e.getKey();
		return "-";
	}
}
