// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Monster extends Entity {
	protected Monster(Object type, Level level) {
		super(type, level);
	}
}
