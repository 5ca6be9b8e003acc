/*
 * Creates a sword from a tool material added at class initialization, registers it as
 * MagmaticSword and passes it a creative tab. load, which runs later, binds the inventory model on
 * the client and adds a shaped recipe for one sword: two magmatic crystals over a tectonium ingot.
 * Reading those two classes' fields initializes them first if needed, so the recipe never holds a
 * null ingredient.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Defines and registers the magmatic sword item and its crafting recipe.
 */
public class mcreator_magmaticSword {

	public mcreator_magmaticSword() {

	}

	public void load(FMLInitializationEvent event) {
		// ServerTest's grid lookup matches on this count of 1 together with the item.
		ItemStack stack = new ItemStack(block, 1);
		// Models
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("VolcanicMiner:MagmaticSword", "inventory"));
		}
		// Pattern "X1X", "X4X", "X7X": slots 1 and 4 take magmatic crystals, slot 7 a tectonium ingot.
		// X is unkeyed, so those slots stay empty.
		GameRegistry.addRecipe(stack, new Object[] { "X1X", "X4X", "X7X", '1', mcreator_magmaticCrystal.block, '4',
				mcreator_magmaticCrystal.block, '7', mcreator_tectoniumIngot.block });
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

	public static Item block;
	public static Object instance;

	static {
		// Material arguments, as the pickaxe's: harvest level 4, 1000 uses, efficiency 10, damage 5,
		// enchantability 2.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("MAGMATICSWORD", 4, 1000, 10, 5, 2);
		// The material's 1000 uses become the sword's durability, and its other figures feed the
		// sword's attack and enchanting.
		block = new ItemSword(material).func_77655_b("MagmaticSword");
		GameRegistry.registerItem(block, "MagmaticSword");
		block.func_77637_a(CreativeTabs.field_78037_j);
	}
}
