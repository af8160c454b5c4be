// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public interface Blocks {
	/**
	 * An Item here, where the game holds a Block.
	 */
	Item f_50652_ = new Item(null);
}
