/*
 * In generateSurface, one draw against CHANCE decides whether the chunk gets a volcano. If it
 * does, x and z are drawn within the chunk, the top block of that column is found, and HEIGHT
 * discs are stacked on it. Reading mcreator_ash.block and mcreator_basalt.block initializes those
 * classes, and so registers their blocks, if that has not happened yet.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Raises volcanoes in the overworld: cones of basalt under a layer of ash, with a lava vent down the
 * middle. Registers nothing of its own.
 */
public class mcreator_volcanoes {

	/** One overworld chunk in CHANCE gets a volcano. */
	static final int CHANCE = 40;
	static final int HEIGHT = 5;

	public mcreator_volcanoes() {

	}

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		if (random.nextInt(CHANCE) != 0)
			return;
		int x = chunkX + random.nextInt(16);
		int z = chunkZ + random.nextInt(16);
		// Reads down from the sky to the top block, on which the cone stands.
		int y = 255;
		// The y > 0 bound ends the scan at 0 for an empty column, so the cone's base then sits at
		// y 1.
		while (y > 0 && world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150350_a)
			y--;
		// Each layer is a disc one block narrower than the one below it; the ring at a disc's edge is ash.
		for (int h = 1; h <= HEIGHT; h++) {
			// r runs from HEIGHT on the bottom layer (h 1) down to 1 on the top layer (h 5).
			int r = HEIGHT - h + 1;
			for (int dx = -r; dx <= r; dx++) {
				for (int dz = -r; dz <= r; dz++) {
					int d = dx * dx + dz * dz;
					if (d > r * r)
						continue;
					BlockPos pos = new BlockPos(x + dx, y + h, z + dz);
					// d 0 is the centre, so each layer adds one lava block and together they make
					// a vent HEIGHT tall. Ash takes d above (r-1) squared up to r squared, which
					// is 17..25 for r 5. The top layer, r 1, is a single lava block with four ash
					// neighbours; its corners, d 2, are skipped.
					if (d == 0)
						world.func_180501_a(pos, Blocks.field_150353_l.func_176223_P(), 2);
					else if (d > (r - 1) * (r - 1))
						world.func_180501_a(pos, mcreator_ash.block.func_176223_P(), 2);
					else
						world.func_180501_a(pos, mcreator_basalt.block.func_176223_P(), 2);
				}
			}
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public static Object instance;

}
