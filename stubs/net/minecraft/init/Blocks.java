// Stand-in for Minecraft 1.10.2 with Forge, not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Blocks {
	private static final Material ROCK = Material.field_151576_e, SAND = Material.field_151595_p,
			WOOD = Material.field_151575_d;
	public static final Block field_150350_a = reg("air", Material.field_151579_a);
	public static final Block field_150348_b = reg("stone", ROCK);
	public static final Block field_150347_e = reg("cobblestone", ROCK);
	public static final Block field_150351_n = reg("gravel", SAND);
	public static final Block field_150354_m = reg("sand", SAND);
	public static final Block field_150424_aL = reg("netherrack", ROCK);
	public static final Block field_150425_aM = reg("soul_sand", SAND);
	public static final Block field_150365_q = reg("coal_ore", ROCK);
	public static final Block field_150352_o = reg("gold_ore", ROCK);
	public static final Block field_150366_p = reg("iron_ore", ROCK);
	public static final Block field_150482_ag = reg("diamond_ore", ROCK);
	public static final Block field_150450_ax = reg("redstone_ore", ROCK);
	public static final Block field_150439_ay = reg("lit_redstone_ore", ROCK);
	public static final Block field_150412_bA = reg("emerald_ore", ROCK);
	public static final Block field_150343_Z = reg("obsidian", ROCK);
	/**
	 * Each new Material() here is distinct; in the game, pumpkins and melon share one material,
	 * and ladder and button share another.
	 */
	public static final Block field_150353_l = reg("lava", new Material());
	public static final Block field_150344_f = reg("planks", WOOD);
	public static final Block field_150342_X = reg("bookshelf", WOOD);
	public static final Block field_150364_r = reg("log", WOOD);
	public static final Block field_150363_s = reg("log2", WOOD);
	public static final Block field_150486_ae = reg("chest", WOOD);
	public static final Block field_150423_aK = reg("pumpkin", new Material());
	public static final Block field_150428_aP = reg("lit_pumpkin", new Material());
	public static final Block field_150440_ba = reg("melon_block", new Material());
	public static final Block field_150468_ap = reg("ladder", new Material());
	public static final Block field_150471_bO = reg("wooden_button", new Material());
	public static final Block field_150452_aw = reg("wooden_pressure_plate", WOOD);

	/**
	 * The game's Blocks only looks blocks up in the already filled registry; this stub builds
	 * plain Blocks and registers them itself.
	 */
	private static Block reg(String name, Material material) {
		return GameRegistry.registerBlock(new Block(material), "minecraft:" + name);
	}
}
