// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.enchantment.Enchantments;

public class ItemStack {
	public final Map<Enchantments, Integer> enchantments = new LinkedHashMap<>();
	public final Item item;
	public int count = 1;
	public Component hoverName;

	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item);
		copy.enchantments.putAll(enchantments);
		copy.count = count;
		copy.hoverName = hoverName;
		return copy;
	}

	public void m_41663_(Enchantments enchantment, int level) {
		// Replaces an existing level here, where the game appends another enchantment entry.
		enchantments.put(enchantment, level);
	}

	public void m_41714_(Component name) {
		hoverName = name;
	}

	public void m_41764_(int count) {
		this.count = count;
	}
}
