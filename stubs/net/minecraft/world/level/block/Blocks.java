// Stand-in for Minecraft's Blocks: air, with its item form.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class Blocks {
	public static final Block f_50016_ = new Block(Block.Properties.m_284310_());

	static {
		new BlockItem(f_50016_, new Item.Properties());
	}
}
