/*
 * Builds the ash block in a static field and registers it as Ash from a static initializer, so
 * registration happens on the class's first use. The only later work is load, which binds the
 * inventory model on the client. The generation hooks stay empty because mcreator_volcanoes places
 * ash on the rim of each cone layer, and addFuel gives 0 for any stack.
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
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Defines and registers the ash block, which the tectonic wand makes of basalt.
 */
public class mcreator_ash {

	public mcreator_ash() {

	}

	public void load(FMLInitializationEvent event) {
		// Models
		if (event.getSide() == Side.CLIENT) {
			// The side check keeps the client-only Minecraft accessor from being reached on a
			// dedicated server.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("VolcanicMiner:Ash", "inventory"));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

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

	/**
	 * Static members initialize in textual order, and this field is declared before the static
	 * block, so registerBlock receives a built block, never null.
	 */
	public static Block block = new Block(Material.field_151595_p).func_149711_c(0.5F).func_149663_c("Ash")
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		GameRegistry.registerBlock(block, "Ash");
	}

}
