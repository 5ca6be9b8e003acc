// Stand-in for Minecraft 1.10.2 with Forge, not the game.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public int field_77994_a;
	private final Item item;
	private int itemDamage;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		field_77994_a = count;
		itemDamage = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	/** A damageable stack that wears past its item's durability loses one item. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// The entity is ignored: the game spares creative players and applies Unbreaking.
		if (item.maxDamage > 0 && (itemDamage += amount) > item.maxDamage) {
			field_77994_a--;
			itemDamage = 0;
		}
	}
}
