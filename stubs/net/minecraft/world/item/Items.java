// Stand-in.
package net.minecraft.world.item;

public interface Items {
	Item f_42393_ = new Item(null), f_42394_ = new Item(null), f_42395_ = new Item(null), f_42396_ = new Item(null), f_42397_ = new Item(null), f_42411_ = new Item(null),
			f_42437_ = new Item(null), f_42480_ = new Item(null), f_42481_ = new Item(null), f_42482_ = new Item(null), f_42483_ = new Item(null), f_42584_ = new Item(null);
}
