/*
 * Defines the magmatic pickaxe. A static initializer builds an anonymous pickaxe from a
 * harvest-level-4 tool material, names it, registers it and sets its creative tab as soon as the
 * class is initialized. load then binds the client inventory model and adds the crafting recipe.
 * Using the item on any of four specific blocks removes the block and, when field_72995_K is
 * false, drops a matching item in its place. The other lifecycle hooks are empty, and addFuel
 * always returns 0.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_magmaticPickaxe {

	public mcreator_magmaticPickaxe() {

	}

	public void load(FMLInitializationEvent event) {
		// The recipe yields one pickaxe. Three magmatic crystals fill the top row and tectonium
		// ingots fill the centre and bottom-middle. X is unmapped, so the side slots of the lower
		// two rows stay empty.
		ItemStack stack = new ItemStack(block, 1);
		// Models
		if (event.getSide() == Side.CLIENT) {
			// Minecraft is a client-only class, so the inventory model is bound only on the client
			// side.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("VolcanicMiner:MagmaticPickaxe", "inventory"));
		}
		GameRegistry.addRecipe(stack, new Object[] { "012", "X4X", "X7X", '0', mcreator_magmaticCrystal.block, '1',
				mcreator_magmaticCrystal.block, '2', mcreator_magmaticCrystal.block, '4',
				mcreator_tectoniumIngot.block, '7', mcreator_tectoniumIngot.block });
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
	 * Assigned in the static block below; it stays null until class initialization finishes.
	 */
	public static Item block;
	public static Object instance;

	static {
		// The arguments are name, harvest level 4, 1000 uses, efficiency 10, damage 5 and
		// enchantability 2.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("MAGMATICPICKAXE", 4, 1000, 10, 5, 2);
		block = new ItemPickaxe(material) {
			// Reports the single tool class "pickaxe" for every stack, because only the map's key
			// set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}

			@Override
			public EnumActionResult func_180614_a(ItemStack itemstack, EntityPlayer entity, World world, BlockPos pos,
					EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
				// The superclass use action runs first, and its result is returned unchanged.
				EnumActionResult ret = super.func_180614_a(itemstack, entity, world, pos, hand, facing, hitX, hitY,
						hitZ);
				double x = pos.func_177958_n();
				double y = pos.func_177956_o();
				double z = pos.func_177952_p();
				// Each of the four checks maps one block to one dropped item: the first to
				// Items.field_151043_k, the second to field_151042_j, the third to field_151045_i
				// and the fourth to field_151166_bC. Checks run in order and re-read the block, so
				// after a match removes it, a later check fires only if the new block matches too.
				if (((world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) z))))
						.func_177230_c() == Blocks.field_150352_o)) {
					// Spawns the drop at the block's minimum corner only when field_72995_K is
					// false, while the removal below runs on both sides.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Items.field_151043_k, 1, 0));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					world.func_175698_g(new BlockPos(((int) x), ((int) y), ((int) z)));
				}
				if (((world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) z))))
						.func_177230_c() == Blocks.field_150366_p)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Items.field_151042_j, 1, 0));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					world.func_175698_g(new BlockPos(((int) x), ((int) y), ((int) z)));
				}
				if (((world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) z))))
						.func_177230_c() == Blocks.field_150482_ag)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Items.field_151045_i, 1, 0));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					world.func_175698_g(new BlockPos(((int) x), ((int) y), ((int) z)));
				}
				if (((world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) z))))
						.func_177230_c() == Blocks.field_150412_bA)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Items.field_151166_bC, 1, 0));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					world.func_175698_g(new BlockPos(((int) x), ((int) y), ((int) z)));
				}
				return ret;
			}
		}.func_77655_b("MagmaticPickaxe");
		// Because registration happens during class initialization, the item exists before
		// VolcanicMiner.load calls this component's load.
		GameRegistry.registerItem(block, "MagmaticPickaxe");
		block.func_77637_a(CreativeTabs.field_78040_i);
	}
}
