/*
 * Defines a durable single-stack wand that reshapes the block it is used on. The anonymous
 * subclass stored in `block` overrides the use-on-block handler. That handler reads the block at
 * the clicked position and walks a fixed series of checks. Each match either swaps the block for
 * another, or spawns a set number of item drops and then removes the block. The static initialiser
 * registers the instance and sets its creative tab. load later binds its inventory model on the
 * client and adds a recipe built from the tectonium ingot and both crystal items.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_tectonicWand {

	public mcreator_tectonicWand()
	{
	}

	public void preInit (FMLPreInitializationEvent event)
	{
	}

	public void load (FMLInitializationEvent event)
	{
		// The result stack of one wand is built once and passed to the recipe as its output.
		ItemStack tool = new ItemStack(mcreator_tectonicWand.block, 1);
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
			.func_178086_a(block, 0, new ModelResourceLocation("VolcanicMiner:TectonicWand", "inventory"));
		}
		// Only the cells mapped in the array supply ingredients, and 'X' has no entry. Row by row:
		// tectonium ingot and tectonic crystal on top, Items.field_151055_y and tectonium ingot in
		// the middle, and the small tectonic crystal at bottom left.
		GameRegistry.addRecipe(tool, new Object[] { "X12", "X45", "6XX", '1', mcreator_tectoniumIngot.block, '2', mcreator_tectonicCrystal.block, '4', Items.field_151055_y, '5', mcreator_tectoniumIngot.block, '6', mcreator_smallTectonicCrystal.block });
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

	/**
	 * The field is assigned only after func_77655_b has run on the new instance. The static block
	 * below depends on that assignment, which holds because Java runs static initialisers in
	 * source order.
	 */
	public static Item block = new ItemTectonicWand()
	{
		// Using the wand on a block erodes it one step or breaks an ore into its drops.
		@Override
		public EnumActionResult func_180614_a (ItemStack itemstack, EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ)
		{
			// The parent's result is kept and returned unchanged at the end, so none of the block
			// changes below alter what the use reports.
			EnumActionResult retval = super.func_180614_a(itemstack, entity, world, pos, hand, side, hitX, hitY, hitZ);
			// The position is unpacked to ints and a fresh BlockPos is rebuilt for every check.
			// EntityItem receives these ints as doubles, so drops appear at the block's minimum
			// corner, not its centre.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				{
					// The erosion steps form one chain, so one use on field_150348_b turns it into
					// field_150347_e only; field_150351_n and field_150354_m take further uses.
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150348_b) {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150347_e.func_176223_P(), 3);
					} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150347_e) {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150351_n.func_176223_P(), 3);
					} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150351_n) {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150354_m.func_176223_P(), 3);
					}
					// This check sits outside the else-if chain above, and every check re-reads
					// the world, so it sees any replacement an earlier check made. For example,
					// field_150348_b becomes field_150347_e, and no later check tests
					// field_150347_e, so that use ends there.
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150424_aL) {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150425_aM.func_176223_P(), 3);
					}
					// Pattern for the drop branches: each drop is a separate one-item EntityItem
					// given func_174867_a(10), spawned only when world.field_72995_K is false. The
					// func_175698_g call at the end of the branch runs whatever that flag is. This
					// branch yields two Items.field_151044_h.
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150365_q) {
						if (!world.field_72995_K) {
							EntityItem ei = new EntityItem(world, x, y, z, new ItemStack(Items.field_151044_h, 1, 0));
							ei.func_174867_a(10);
							world.func_72838_d(ei);
						}
						if (!world.field_72995_K) {
							EntityItem ei = new EntityItem(world, x, y, z, new ItemStack(Items.field_151044_h, 1, 0));
							ei.func_174867_a(10);
							world.func_72838_d(ei);
						}
						// Once removed, the position no longer holds field_150365_q, so the checks
						// that follow test the new state.
						world.func_175698_g(new BlockPos(x, y, z));
					}
					// Same drop pattern, yielding two Items.field_151043_k.
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150352_o) {
						if (!world.field_72995_K) {
							EntityItem ei = new EntityItem(world, x, y, z, new ItemStack(Items.field_151043_k, 1, 0));
							ei.func_174867_a(10);
							world.func_72838_d(ei);
						}
						if (!world.field_72995_K) {
							EntityItem ei = new EntityItem(world, x, y, z, new ItemStack(Items.field_151043_k, 1, 0));
							ei.func_174867_a(10);
							world.func_72838_d(ei);
						}
						world.func_175698_g(new BlockPos(x, y, z));
					}
					// Same drop pattern, yielding two Items.field_151042_j.
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150366_p) {
						if (!world.field_72995_K) {
							EntityItem ei = new EntityItem(world, x, y, z, new ItemStack(Items.field_151042_j, 1, 0));
							ei.func_174867_a(10);
							world.func_72838_d(ei);
						}
						if (!world.field_72995_K) {
							EntityItem ei = new EntityItem(world, x, y, z, new ItemStack(Items.field_151042_j, 1, 0));
							ei.func_174867_a(10);
							world.func_72838_d(ei);
						}
						world.func_175698_g(new BlockPos(x, y, z));
					}
					// Same drop pattern, yielding two Items.field_151045_i.
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150482_ag) {
						if (!world.field_72995_K) {
							EntityItem ei = new EntityItem(world, x, y, z, new ItemStack(Items.field_151045_i, 1, 0));
							ei.func_174867_a(10);
							world.func_72838_d(ei);
						}
						if (!world.field_72995_K) {
							EntityItem ei = new EntityItem(world, x, y, z, new ItemStack(Items.field_151045_i, 1, 0));
							ei.func_174867_a(10);
							world.func_72838_d(ei);
						}
						world.func_175698_g(new BlockPos(x, y, z));
					}
					// Eight separate spawns give eight single-item entities of
					// Items.field_151137_ax rather than one stack of eight.
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150450_ax) {
						if (!world.field_72995_K) {
							EntityItem ei = new EntityItem(world, x, y, z, new ItemStack(Items.field_151137_ax, 1, 0));
							ei.func_174867_a(10);
							world.func_72838_d(ei);
						}
						if (!world.field_72995_K) {
							EntityItem ei = new EntityItem(world, x, y, z, new ItemStack(Items.field_151137_ax, 1, 0));
							ei.func_174867_a(10);
							world.func_72838_d(ei);
						}
						if (!world.field_72995_K) {
							EntityItem ei = new EntityItem(world, x, y, z, new ItemStack(Items.field_151137_ax, 1, 0));
							ei.func_174867_a(10);
							world.func_72838_d(ei);
						}
						if (!world.field_72995_K) {
							EntityItem ei = new EntityItem(world, x, y, z, new ItemStack(Items.field_151137_ax, 1, 0));
							ei.func_174867_a(10);
							world.func_72838_d(ei);
						}
						if (!world.field_72995_K) {
							EntityItem ei = new EntityItem(world, x, y, z, new ItemStack(Items.field_151137_ax, 1, 0));
							ei.func_174867_a(10);
							world.func_72838_d(ei);
						}
						if (!world.field_72995_K) {
							EntityItem ei = new EntityItem(world, x, y, z, new ItemStack(Items.field_151137_ax, 1, 0));
							ei.func_174867_a(10);
							world.func_72838_d(ei);
						}
						if (!world.field_72995_K) {
							EntityItem ei = new EntityItem(world, x, y, z, new ItemStack(Items.field_151137_ax, 1, 0));
							ei.func_174867_a(10);
							world.func_72838_d(ei);
						}
						if (!world.field_72995_K) {
							EntityItem ei = new EntityItem(world, x, y, z, new ItemStack(Items.field_151137_ax, 1, 0));
							ei.func_174867_a(10);
							world.func_72838_d(ei);
						}
						world.func_175698_g(new BlockPos(x, y, z));
					}
					// Same drop pattern, yielding two Items.field_151166_bC.
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150412_bA) {
						if (!world.field_72995_K) {
							EntityItem ei = new EntityItem(world, x, y, z, new ItemStack(Items.field_151166_bC, 1, 0));
							ei.func_174867_a(10);
							world.func_72838_d(ei);
						}
						if (!world.field_72995_K) {
							EntityItem ei = new EntityItem(world, x, y, z, new ItemStack(Items.field_151166_bC, 1, 0));
							ei.func_174867_a(10);
							world.func_72838_d(ei);
						}
						world.func_175698_g(new BlockPos(x, y, z));
					}
					// Compares against the mod's own basalt block and puts the ash block's default
					// state in its place, with no drops.
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == mcreator_basalt.block) {
						world.func_180501_a(new BlockPos(x, y, z), mcreator_ash.block.func_176223_P(), 3);
					}
					// Yields the same eight Items.field_151137_ax as the field_150450_ax branch,
					// again as eight separate entities.
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150439_ay) {
						if (!world.field_72995_K) {
							EntityItem ei = new EntityItem(world, x, y, z, new ItemStack(Items.field_151137_ax, 1, 0));
							ei.func_174867_a(10);
							world.func_72838_d(ei);
						}
						if (!world.field_72995_K) {
							EntityItem ei = new EntityItem(world, x, y, z, new ItemStack(Items.field_151137_ax, 1, 0));
							ei.func_174867_a(10);
							world.func_72838_d(ei);
						}
						if (!world.field_72995_K) {
							EntityItem ei = new EntityItem(world, x, y, z, new ItemStack(Items.field_151137_ax, 1, 0));
							ei.func_174867_a(10);
							world.func_72838_d(ei);
						}
						if (!world.field_72995_K) {
							EntityItem ei = new EntityItem(world, x, y, z, new ItemStack(Items.field_151137_ax, 1, 0));
							ei.func_174867_a(10);
							world.func_72838_d(ei);
						}
						if (!world.field_72995_K) {
							EntityItem ei = new EntityItem(world, x, y, z, new ItemStack(Items.field_151137_ax, 1, 0));
							ei.func_174867_a(10);
							world.func_72838_d(ei);
						}
						if (!world.field_72995_K) {
							EntityItem ei = new EntityItem(world, x, y, z, new ItemStack(Items.field_151137_ax, 1, 0));
							ei.func_174867_a(10);
							world.func_72838_d(ei);
						}
						if (!world.field_72995_K) {
							EntityItem ei = new EntityItem(world, x, y, z, new ItemStack(Items.field_151137_ax, 1, 0));
							ei.func_174867_a(10);
							world.func_72838_d(ei);
						}
						if (!world.field_72995_K) {
							EntityItem ei = new EntityItem(world, x, y, z, new ItemStack(Items.field_151137_ax, 1, 0));
							ei.func_174867_a(10);
							world.func_72838_d(ei);
						}
						world.func_175698_g(new BlockPos(x, y, z));
					}
				}
			}
			// Returned whether or not any check matched.
			return retval;
		}
	}.func_77655_b("TectonicWand");
	public static Object instance;

	static {
		// By this point the field initialiser above has run, so `block` is set. The tab assigned
		// here is the same field_78040_i the constructor already sets.
		GameRegistry.registerItem(block, "TectonicWand");
		block.func_77637_a(CreativeTabs.field_78040_i);
	}

	static class ItemTectonicWand extends Item
	{

		/**
		 * While this array is empty, the loop in func_150893_a never runs and every block state
		 * gets 0f. Blocks added here would get efficiencyOnProperMaterial, 6f.
		 */
		private Block[] blocksEffectiveAgainst = new Block[] {};
		int harvest = 4;
		protected float efficiencyOnProperMaterial = 6f;

		/**
		 * Protected, so instances come from this package or from subclasses such as the anonymous
		 * one stored in `block`.
		 */
		protected ItemTectonicWand()
		{
			super();
			func_77656_e(2500);
			func_77625_d(1);
			func_77637_a(CreativeTabs.field_78040_i);
		}

		@Override
		public float func_150893_a (ItemStack stack, IBlockState state)
		{
			for (int i = 0; i < blocksEffectiveAgainst.length; i++) {
				if (blocksEffectiveAgainst[i] == state.func_177230_c()) {
					return efficiencyOnProperMaterial;
				}
			}
			return 0f;
		}

		@Override
		public boolean func_77644_a (ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
		{
			// Hitting an entity applies func_77972_a with 2 to the stack, twice the 1 applied in
			// onBlockDestroyed, and the method always reports true.
			stack.func_77972_a(2, attacker);
			return true;
		}

		public boolean onBlockDestroyed (ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entityLiving)
		{
			stack.func_77972_a(1, entityLiving);
			return true;
		}

		@Override
		public boolean func_77662_d ()
		{
			return true;
		}

		@Override
		public int func_77619_b ()
		{
			// Returns a fixed 2 for every wand.
			return 2;
		}
	}

}
