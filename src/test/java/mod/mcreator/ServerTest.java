/*
 * Loads the mod once as a dedicated server through standin.Game, then checks registrations, recipe
 * grids, what the tools do to blocks, fuel and world generation. Game.act returns text naming the
 * block left at the target and each drop. Game.gen returns the number of blocks added per name.
 * All tests share the one load and its registries.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Game;

/** The mod as a dedicated server loads it, and what a player does there. */
public class ServerTest {

	@BeforeClass
	public static void load() throws Exception {
		Game.load("server", "mod.mcreator.VolcanicMiner");
	}

	@Test
	public void registersPartsAndHandlersWithNoClientClass() {
		// assertSame compares the exact class, so any subclass of the common proxy, the client
		// proxy included, fails here.
		assertSame(CommonProxyVolcanicMiner.class, VolcanicMiner.proxy.getClass());
		// Order matters: the list follows the order in which the part classes first registered.
		// The three blocks are expected among the items as well.
		assertEquals(Arrays.asList("Ash", "Basalt", "TectoniumOre", "UnrefinedTectonium", "TectoniumIngot",
				"SmallTectonicCrystal", "TectonicCrystal", "TectonicWand", "MagmaticCrystal", "MagmaticSword",
				"MagmaticAxe", "MagmaticPickaxe"), Game.modNames(GameRegistry.items));
		assertEquals(Arrays.asList("Ash", "Basalt", "TectoniumOre"), Game.modNames(GameRegistry.blocks));
		assertEquals(Arrays.asList(VolcanicMiner.instance), GameRegistry.fuelHandlers);
		// The mod instance must be the only world generator, mapped to 1.
		assertEquals(Collections.singletonMap(VolcanicMiner.instance, 1), GameRegistry.worldGenerators);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(VolcanicMiner.instance) instanceof VolcanicMiner.GuiHandler);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsVolcanicMiner);
	}

	@Test
	public void recipesHaveTheGridsTheirCommentsDescribe() {
		Item m = mcreator_magmaticCrystal.block, t = mcreator_tectoniumIngot.block;
		Block o = Blocks.field_150343_Z;
		// Each grid is the 3x3 pattern read row by row (index row times 3 plus column), with null
		// for X. For example, the sword's "X1X", "X4X", "X7X" gives null, m, null, null, m, null,
		// null, t, null.
		assertArrayEquals(new Object[] { m, m, null, m, t, null, null, t, null }, grid(mcreator_magmaticAxe.block, 1));
		assertArrayEquals(new Object[] { m, m, m, null, t, null, null, t, null }, grid(mcreator_magmaticPickaxe.block, 1));
		assertArrayEquals(new Object[] { null, m, null, null, m, null, null, t, null }, grid(mcreator_magmaticSword.block, 1));
		// The small crystal's recipe makes two, so grid is asked for count 2.
		assertArrayEquals(new Object[] { o, t, o, t, Items.field_151145_ak, t, o, t, o },
				grid(mcreator_smallTectonicCrystal.block, 2));
		assertArrayEquals(new Object[] { null, t, mcreator_tectonicCrystal.block, null, Items.field_151055_y, t,
				mcreator_smallTectonicCrystal.block, null, null }, grid(mcreator_tectonicWand.block, 1));
	}

	/**
	 * Returns the ingredients of the first recipe whose output stack holds this item at this size.
	 * It returns null when none matches, which makes the assertArrayEquals above fail.
	 */
	static Object[] grid(Item output, int count) {
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet())
			if (recipe.getKey().func_77973_b() == output && recipe.getKey().field_77994_a == count)
				return recipe.getValue();
		return null;
	}

	@Test
	public void magmaticAxeTurnsWoodToCoal() {
		// Stone, which the axe does not act on, is reported unchanged.
		assertEquals("block minecraft:air\ndrop minecraft:coal x1 at 0.0,64.0,0.0", Game.act("use MagmaticAxe log2"));
		assertEquals("block minecraft:stone", Game.act("use MagmaticAxe stone"));
		// On the client world made here, the axe must still clear the planks but spawn no item
		// entity.
		World client = new World(0, true);
		BlockPos pos = new BlockPos(0, 64, 0);
		client.func_180501_a(pos, Blocks.field_150344_f.func_176223_P(), 3);
		mcreator_magmaticAxe.block.func_180614_a(new ItemStack(mcreator_magmaticAxe.block, 1), new EntityPlayer(),
				client, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		assertSame(Blocks.field_150350_a, client.func_180495_p(pos).func_177230_c());
		assertTrue(client.entities.isEmpty());
		IBlockState plant = new Block(Material.field_151585_k).func_176223_P();
		// The axe must report exactly 10 for a bare block of Material.field_151585_k; the
		// tolerance is 0.
		assertEquals(10F, mcreator_magmaticAxe.block.func_150893_a(null, plant), 0);
		assertEquals("speed 1.0", Game.act("dig MagmaticAxe stone"));
	}

	@Test
	public void magmaticPickaxeSmeltsOre() {
		assertEquals("block minecraft:air\ndrop minecraft:emerald x1 at 0.0,64.0,0.0",
				Game.act("use MagmaticPickaxe emerald_ore"));
		assertEquals("block minecraft:coal_ore", Game.act("use MagmaticPickaxe coal_ore"));
		assertEquals(Collections.singleton("pickaxe"), mcreator_magmaticPickaxe.block.getToolClasses(null));
	}

	@Test
	public void tectonicWandErodesAndBreaksOre() {
		assertEquals("block minecraft:cobblestone", Game.act("use TectonicWand stone"));
		assertEquals("block minecraft:sand", Game.act("use TectonicWand gravel"));
		assertEquals("block minecraft:soul_sand", Game.act("use TectonicWand netherrack"));
		assertEquals("block Ash", Game.act("use TectonicWand Basalt"));
		String drop = "\ndrop minecraft:diamond x1 at 0.0,64.0,0.0";
		// The two identical drop lines mean the ore yields two diamonds.
		assertEquals("block minecraft:air" + drop + drop, Game.act("use TectonicWand diamond_ore"));
		// Splitting on the drop text gives one piece more than there are drops, so 9 pieces means
		// 8 redstone drops.
		assertEquals(9, Game.act("use TectonicWand lit_redstone_ore").split("\ndrop minecraft:redstone x1").length);
		assertEquals("damage 2", Game.act("hit TectonicWand"));
		assertEquals("speed 0.0", Game.act("dig TectonicWand stone"));
	}

	@Test
	public void noPartIsFuel() {
		assertEquals("burn time 0", Game.act("burn coal"));
	}

	@Test
	public void overworldChunkGetsOreOnlyWhereStoneWas() {
		World world = Game.ground(0, 2, -3);
		// The loop runs over a copy of the keys because its body writes into world.states.
		for (BlockPos pos : new ArrayList<BlockPos>(world.states.keySet()))
			if (pos.func_177956_o() < 32)
				world.func_180501_a(pos, Blocks.field_150351_n.func_176223_P(), 2);
		assertTrue(Game.gen(world, 2, -3, 5).get("TectoniumOre") > 0);
		for (Map.Entry<BlockPos, IBlockState> e : world.states.entrySet())
			if (e.getValue().func_177230_c() == mcreator_tectoniumOre.block)
				assertTrue(e.getKey().func_177956_o() >= 32 && e.getKey().func_177956_o() < 64);
	}

	@Test
	public void someSeedRaisesAVolcanoAboveTheGround() {
		// With CHANCE at 40, the test counts on some seed under 1000 passing the volcano draw; the
		// first seed that adds basalt decides the result.
		for (long seed = 0; seed < 1000; seed++) {
			Map<String, Integer> added = Game.gen(Game.ground(0, 0, 0), 0, 0, seed);
			if (added.containsKey("Basalt")) {
				// Every cone has all three: the centres give lava, and each disc wider than radius
				// 1 gives basalt inside an ash rim.
				assertTrue(added.containsKey("Ash") && added.containsKey("minecraft:lava"));
				return;
			}
		}
		fail("no volcano");
	}

	@Test
	public void netherAndEndStayAsTheyWere() {
		// Dimensions -1 and 1, both at chunk 4,4 with seed 3, must have nothing added.
		assertEquals(Collections.emptyMap(), Game.gen(Game.ground(-1, 4, 4), 4, 4, 3));
		assertEquals(Collections.emptyMap(), Game.gen(Game.ground(1, 4, 4), 4, 4, 3));
	}
}
