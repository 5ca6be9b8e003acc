/*
 * Defines a stackable crafted item that has no block, world or fuel behaviour of its own. The
 * static field `block` holds the only instance, and its constructor registers it under
 * "SmallTectonicCrystal" when the class initialises. load then binds the item's inventory model on
 * the client and adds a shaped recipe that produces two of it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_smallTectonicCrystal {

	public mcreator_smallTectonicCrystal()
	{
	}

	public void preInit (FMLPreInitializationEvent event)
	{
	}

	public void load (FMLInitializationEvent event)
	{
		// The model binding uses client-only rendering classes, so it runs only on Side.CLIENT;
		// the recipe below is added on every side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
			.func_178086_a(mcreator_smallTectonicCrystal.block, 0, new ModelResourceLocation("VolcanicMiner:SmallTectonicCrystal", "inventory"));
		}
		// The pattern "012/345/678" maps each cell to its own ingredient: the four corners are
		// Blocks.field_150343_Z, the four edges are mcreator_tectoniumIngot.block and the centre
		// is Items.field_151145_ak, and the result is a stack of two.
		GameRegistry.addRecipe(new ItemStack(block, 2), new Object[] { "012", "345", "678", '0', Blocks.field_150343_Z, '1', mcreator_tectoniumIngot.block, '2', Blocks.field_150343_Z, '3', mcreator_tectoniumIngot.block, '4', Items.field_151145_ak, '5', mcreator_tectoniumIngot.block, '6', Blocks.field_150343_Z, '7', mcreator_tectoniumIngot.block, '8', Blocks.field_150343_Z });
	}

	public void serverLoad (FMLServerStartingEvent event)
	{
	}

	public void generateNether (World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface (World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel (ItemStack fuel)
	{
		// Returns 0 for any stack passed in.
		return 0;
	}

	public void registerRenderers ()
	{
	}

	static class ItemsmallTectonicCrystal extends Item
	{

		public ItemsmallTectonicCrystal ()
		{
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("SmallTectonicCrystal");
			// Registration happens inside the constructor, so building the static instance below
			// is what makes the item known to GameRegistry.
			GameRegistry.registerItem(this, "SmallTectonicCrystal");

			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b ()
		{
			return 0;
		}

		@Override
		public int func_77626_a (ItemStack stack)
		{
			return 0;
		}

		@Override
		public float func_150893_a (ItemStack stack, IBlockState state)
		{
			return 1F;
		}
	}

	/**
	 * Created once when the class initialises; load here and the wand recipe in
	 * mcreator_tectonicWand both read this field.
	 */
	public static Item block = new ItemsmallTectonicCrystal();
	public static Object instance;

}
