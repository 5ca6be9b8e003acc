// Stand-in for Minecraft 1.10.2 with Forge, not the game.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;

public class ItemTool extends Item {
	protected float field_77864_a;
	protected float field_77865_bY;
	protected float field_185065_c;
	private final Set<Block> effectiveOn;

	/**
	 * The damage and attack speed fields stay zero; the game sets them from the material and its
	 * arguments.
	 */
	protected ItemTool(Item.ToolMaterial material, Set<Block> effectiveOn) {
		this.effectiveOn = effectiveOn;
		field_77864_a = material.efficiency;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return effectiveOn.contains(state.func_177230_c()) ? field_77864_a : 1F;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(2, attacker);
		return true;
	}
}
