/*
 * Defines the ore block in a static field, registers it as TectoniumOre during class
 * initialization, and binds its inventory model in load on the client. The real work is in
 * generateSurface. For each of VEINS attempts it draws x, then y, then z from the caller's Random,
 * then lets a fresh vein generator of VEIN_SIZE draw from that same Random. Any change to the
 * count or order of draws therefore moves every vein placed after it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Defines and registers the tectonium ore block and its veins below y 64 in the overworld.
 */
public class mcreator_tectoniumOre {

	static final int VEINS = 6;
	static final int VEIN_SIZE = 8;

	public mcreator_tectoniumOre() {

	}

	public void load(FMLInitializationEvent event) {
		// Models
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("VolcanicMiner:TectoniumOre", "inventory"));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// VEINS veins of up to VEIN_SIZE blocks at random points of the chunk, each replacing stone only.
		for (int i = 0; i < VEINS; i++) {
			// chunkX is added to a 0..15 offset as it stands, so it must already be the block
			// coordinate of the chunk's corner: a corner of 32 plus an offset of 7 gives x 39.
			int x = chunkX + random.nextInt(16);
			// nextInt(64) yields 0..63, so every vein starts below y 64.
			int y = random.nextInt(64);
			int z = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block.func_176223_P(), VEIN_SIZE)).func_180709_b(world, random,
					new BlockPos(x, y, z));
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

	public static Block block = new Block(Material.field_151576_e).func_149711_c(3F).func_149663_c("TectoniumOre")
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		GameRegistry.registerBlock(block, "TectoniumOre");
	}

}
