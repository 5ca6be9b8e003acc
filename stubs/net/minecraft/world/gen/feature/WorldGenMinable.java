// Stand-in for Minecraft 1.10.2 with Forge, not the game.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState state;
	private final int count;

	public WorldGenMinable(IBlockState state, int count) {
		this.state = state;
		this.count = count;
	}

	/** Walks count steps from pos to neighbouring blocks, turning the stone it meets into the ore. */
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		// The game fills a chain of small spheres along a random line instead of walking.
		for (int i = 0; i < count; i++) {
			if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b)
				world.func_180501_a(pos, state, 2);
			pos = new BlockPos(pos.func_177958_n() + random.nextInt(3) - 1, pos.func_177956_o() + random.nextInt(3) - 1,
					pos.func_177952_p() + random.nextInt(3) - 1);
		}
		return true;
	}
}
