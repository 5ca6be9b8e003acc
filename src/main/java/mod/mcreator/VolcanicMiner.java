/*
 * Forge entry point that passes each lifecycle event, and two shared callbacks, on to thirteen
 * component objects held as fields. Constructing this object creates every component, which also
 * triggers each component class's static initialization. preInit first gives each component the
 * mod instance and then calls its preInit. load registers this object as fuel handler, world
 * generator, GUI handler and event listener, calls each component's load, and calls the proxy's
 * renderer hook last. serverLoad only forwards its event, and burn time and chunk generation are
 * answered by asking the components in field order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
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

@Mod(modid = VolcanicMiner.MODID, version = VolcanicMiner.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class VolcanicMiner implements IFuelHandler, IWorldGenerator {

	public final static String MODID = "VolcanicMiner";
	public final static String VERSION = "Single";

	/**
	 * Forge fills this with the client or server proxy class named here, depending on the running
	 * side; load calls it after all components have loaded.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyVolcanicMiner", serverSide = "mod.mcreator.CommonProxyVolcanicMiner")
	public static CommonProxyVolcanicMiner proxy;

	/**
	 * Forge injects the loaded mod object here; preInit copies it into every component before any
	 * component's preInit runs.
	 */
	@Mod.Instance(MODID)
	public static VolcanicMiner instance;

	/**
	 * Creating a component runs its class's static initializer, so the axe and pickaxe items are
	 * already built and registered when this object is constructed, before preInit.
	 */
	mcreator_ash ash = new mcreator_ash();

	mcreator_basalt basalt = new mcreator_basalt();

	mcreator_volcanoes volcanoes = new mcreator_volcanoes();

	mcreator_tectoniumOre tectoniumOre = new mcreator_tectoniumOre();

	mcreator_unrefinedTectonium unrefinedTectonium = new mcreator_unrefinedTectonium();

	mcreator_tectoniumIngot tectoniumIngot = new mcreator_tectoniumIngot();

	mcreator_smallTectonicCrystal smallTectonicCrystal = new mcreator_smallTectonicCrystal();

	mcreator_tectonicCrystal tectonicCrystal = new mcreator_tectonicCrystal();

	mcreator_tectonicWand tectonicWand = new mcreator_tectonicWand();

	mcreator_magmaticCrystal magmaticCrystal = new mcreator_magmaticCrystal();

	mcreator_magmaticSword magmaticSword = new mcreator_magmaticSword();

	mcreator_magmaticAxe magmaticAxe = new mcreator_magmaticAxe();

	mcreator_magmaticPickaxe magmaticPickaxe = new mcreator_magmaticPickaxe();

	/**
	 * Asks each component in field order and returns the first non-zero burn time. The winning
	 * component's addFuel is called twice, once to test and once to return, so it must give the
	 * same answer both times. Example: if ash returns 0 and basalt returns 300, the result is 300
	 * and no later component is asked. The axe and pickaxe components always return 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (ash.addFuel(fuel) != 0)
			return ash.addFuel(fuel);
		else if (basalt.addFuel(fuel) != 0)
			return basalt.addFuel(fuel);
		else if (volcanoes.addFuel(fuel) != 0)
			return volcanoes.addFuel(fuel);
		else if (tectoniumOre.addFuel(fuel) != 0)
			return tectoniumOre.addFuel(fuel);
		else if (unrefinedTectonium.addFuel(fuel) != 0)
			return unrefinedTectonium.addFuel(fuel);
		else if (tectoniumIngot.addFuel(fuel) != 0)
			return tectoniumIngot.addFuel(fuel);
		else if (smallTectonicCrystal.addFuel(fuel) != 0)
			return smallTectonicCrystal.addFuel(fuel);
		else if (tectonicCrystal.addFuel(fuel) != 0)
			return tectonicCrystal.addFuel(fuel);
		else if (tectonicWand.addFuel(fuel) != 0)
			return tectonicWand.addFuel(fuel);
		else if (magmaticCrystal.addFuel(fuel) != 0)
			return magmaticCrystal.addFuel(fuel);
		else if (magmaticSword.addFuel(fuel) != 0)
			return magmaticSword.addFuel(fuel);
		else if (magmaticAxe.addFuel(fuel) != 0)
			return magmaticAxe.addFuel(fuel);
		else if (magmaticPickaxe.addFuel(fuel) != 0)
			return magmaticPickaxe.addFuel(fuel);
		// No component claimed the stack, so it does not burn.
		return 0;
	}

	/**
	 * Runs each component's Nether generator for dimension -1 and its surface generator for
	 * dimension 0, in field order; any other dimension gets nothing. All components draw from the
	 * same Random, so reordering them can change what each one produces for a given world seed.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Reassigns the parameters from chunk to block coordinates of the chunk's corner: chunk
		// (3, -2) becomes block (48, -32). Every generator below receives block coordinates.
		chunkX *= 16;
		chunkZ *= 16;
		if (world.field_73011_w.getDimension() == -1) {
			ash.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			ash.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			basalt.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			basalt.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			volcanoes.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			volcanoes.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			tectoniumOre.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			tectoniumOre.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			unrefinedTectonium.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			unrefinedTectonium.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			tectoniumIngot.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			tectoniumIngot.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			smallTectonicCrystal.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			smallTectonicCrystal.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			tectonicCrystal.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			tectonicCrystal.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			tectonicWand.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			tectonicWand.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			magmaticCrystal.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			magmaticCrystal.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			magmaticSword.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			magmaticSword.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			magmaticAxe.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			magmaticAxe.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			magmaticPickaxe.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			magmaticPickaxe.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * The weight 1 passed to registerWorldGenerator is what Forge uses to order this generator
	 * among the others. Registration happens before the components load, and the proxy hook runs
	 * last so every component has finished its setup.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJLoader is a client-side class, so the model domain is added only when the event comes
		// from the client.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain("VolcanicMiner");
		}
		// The listener class declares no members, so this registration adds no event handlers.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsVolcanicMiner());
		// Both GuiHandler methods return null for every id.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// The axe and pickaxe load methods build recipes from other components' static item
		// fields, which must already be set when these calls run.
		ash.load(event);
		basalt.load(event);
		volcanoes.load(event);
		tectoniumOre.load(event);
		unrefinedTectonium.load(event);
		tectoniumIngot.load(event);
		smallTectonicCrystal.load(event);
		tectonicCrystal.load(event);
		tectonicWand.load(event);
		magmaticCrystal.load(event);
		magmaticSword.load(event);
		magmaticAxe.load(event);
		magmaticPickaxe.load(event);
		proxy.registerRenderers(this);
	}

	/**
	 * Forwards the server-starting event to each component in field order; Forge fires it each
	 * time a server starts.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		ash.serverLoad(event);
		basalt.serverLoad(event);
		volcanoes.serverLoad(event);
		tectoniumOre.serverLoad(event);
		unrefinedTectonium.serverLoad(event);
		tectoniumIngot.serverLoad(event);
		smallTectonicCrystal.serverLoad(event);
		tectonicCrystal.serverLoad(event);
		tectonicWand.serverLoad(event);
		magmaticCrystal.serverLoad(event);
		magmaticSword.serverLoad(event);
		magmaticAxe.serverLoad(event);
		magmaticPickaxe.serverLoad(event);
	}

	/**
	 * Every instance field is assigned before any component's preInit runs, so each preInit can
	 * read it. For the axe and pickaxe the field is static, so the assignment sets it for the
	 * whole class.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ash.instance = instance;
		basalt.instance = instance;
		volcanoes.instance = instance;
		tectoniumOre.instance = instance;
		unrefinedTectonium.instance = instance;
		tectoniumIngot.instance = instance;
		smallTectonicCrystal.instance = instance;
		tectonicCrystal.instance = instance;
		tectonicWand.instance = instance;
		magmaticCrystal.instance = instance;
		magmaticSword.instance = instance;
		magmaticAxe.instance = instance;
		magmaticPickaxe.instance = instance;
		ash.preInit(event);
		basalt.preInit(event);
		volcanoes.preInit(event);
		tectoniumOre.preInit(event);
		unrefinedTectonium.preInit(event);
		tectoniumIngot.preInit(event);
		smallTectonicCrystal.preInit(event);
		tectonicCrystal.preInit(event);
		tectonicWand.preInit(event);
		magmaticCrystal.preInit(event);
		magmaticSword.preInit(event);
		magmaticAxe.preInit(event);
		magmaticPickaxe.preInit(event);
	}

	/**
	 * Neither side creates a container or a screen, because both methods return null whatever id
	 * or position they receive.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}

}
