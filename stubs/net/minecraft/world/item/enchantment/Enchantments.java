// Stand-in.
package net.minecraft.world.item.enchantment;

public enum Enchantments {
	f_44952_, f_44962_, f_44965_, f_44966_, f_44968_, f_44969_, f_44970_, f_44971_, f_44972_, f_44976_, f_44977_, f_44978_, f_44979_, f_44980_,
	f_44981_, f_44982_, f_44983_, f_44984_, f_44985_, f_44986_, f_44987_, f_44988_, f_44989_, f_44990_, f_220304_
}
