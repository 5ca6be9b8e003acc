/*
 * Defines the magmatic axe item. A static initializer builds it from a custom tool material, names
 * it, registers it and puts it in a creative tab, so the item exists as soon as the class is
 * initialized. During init, load binds the inventory model on the client and adds the crafting
 * recipe. The item mines three materials at a fixed speed, and when used on any of three specific
 * blocks it removes that block and leaves a dropped item. Its generation, fuel, server and
 * pre-init hooks do nothing, and addFuel always returns 0.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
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

public class mcreator_magmaticAxe {

	public mcreator_magmaticAxe() {

	}

	public void load(FMLInitializationEvent event) {
		// The recipe yields one axe. In the pattern, 0, 1 and 3 are magmatic crystals and 4 and 7
		// are tectonium ingots. X is unmapped, so those slots stay empty: crystals sit top-left,
		// top-middle and middle-left, and ingots sit in the centre and bottom-middle.
		ItemStack stack = new ItemStack(block, 1);
		// Models
		if (event.getSide() == Side.CLIENT) {
			// Minecraft is a client-only class, so model binding runs only when the event side is
			// CLIENT.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("VolcanicMiner:MagmaticAxe", "inventory"));
		}
		GameRegistry.addRecipe(stack, new Object[] { "01X", "34X", "X7X", '0', mcreator_magmaticCrystal.block, '1',
				mcreator_magmaticCrystal.block, '3', mcreator_magmaticCrystal.block, '4',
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
	 * Created and named during class initialization, so it is non-null before load or any recipe
	 * reads it.
	 */
	public static Item block = new ItemMagmaticAxe().func_77655_b("MagmaticAxe");
	/**
	 * VolcanicMiner.preInit sets this to the mod object.
	 */
	public static Object instance;

	static {
		// Registration runs inside the static initializer, at the moment VolcanicMiner first
		// constructs this component.
		GameRegistry.registerItem(block, "MagmaticAxe");
		block.func_77637_a(CreativeTabs.field_78040_i);

	}

	/**
	 * Axe that uses EFFECTIVE_ON as its effective-block set for the superclass and adds its own
	 * handling for three materials and three blocks.
	 */
	static class ItemMagmaticAxe extends ItemTool {
		private static final Set<Block> EFFECTIVE_ON = Sets.newHashSet(Blocks.field_150344_f, Blocks.field_150342_X,
				Blocks.field_150364_r, Blocks.field_150363_s, Blocks.field_150486_ae, Blocks.field_150423_aK,
				Blocks.field_150428_aP, Blocks.field_150440_ba, Blocks.field_150468_ap, Blocks.field_150471_bO,
				Blocks.field_150452_aw);

		protected ItemMagmaticAxe() {
			// The addToolMaterial arguments are name, harvest level 1, 1000 uses, efficiency 10,
			// damage 5 and enchantability 2. The two assignments come after super, so their values
			// replace whatever the superclass constructor stored in those fields.
			super(EnumHelper.addToolMaterial("MagmaticAxe", 1, 1000, 10F, 5F, 2), EFFECTIVE_ON);
			this.field_77865_bY = 5f;
			this.field_185065_c = (float) -3.1;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Blocks of any of the three listed materials get field_77864_a whether or not they
			// are in EFFECTIVE_ON; every other material falls back to the superclass result.
			Material material = state.func_185904_a();
			return material != Material.field_151575_d && material != Material.field_151585_k
					&& material != Material.field_151582_l ? super.func_150893_a(stack, state) : this.field_77864_a;
		}

		@Override
		public EnumActionResult func_180614_a(ItemStack itemstack, EntityPlayer entity, World world, BlockPos pos,
				EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
			// The superclass use action runs first, and its result is returned unchanged whatever
			// happens to the block below.
			EnumActionResult ret = super.func_180614_a(itemstack, entity, world, pos, hand, facing, hitX, hitY, hitZ);
			// The casts back to int are exact because these doubles come from ints. The drop
			// therefore appears at the block's minimum corner, not its centre.
			double x = pos.func_177958_n();
			double y = pos.func_177956_o();
			double z = pos.func_177952_p();
			// The three checks run in order and each one re-reads the block. Once one match
			// replaces the block, a later check fires only if the new block also matches.
			if (((world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) z))))
					.func_177230_c() == Blocks.field_150364_r)) {
				// The drop is spawned only when field_72995_K is false, while the block removal
				// below runs on both sides.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151044_h, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				world.func_175698_g(new BlockPos(((int) x), ((int) y), ((int) z)));
			}
			if (((world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) z))))
					.func_177230_c() == Blocks.field_150363_s)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151044_h, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				world.func_175698_g(new BlockPos(((int) x), ((int) y), ((int) z)));
			}
			if (((world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) z))))
					.func_177230_c() == Blocks.field_150344_f)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151044_h, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				world.func_175698_g(new BlockPos(((int) x), ((int) y), ((int) z)));
			}
			return ret;
		}
	}

}
