/*
 * Monster with no added behaviour; its constructor serves as the factory that the entity register
 * uses.
 */
package net.brilevio.kevinsclient.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ExampleHorrorEntity extends Monster {
	public ExampleHorrorEntity(EntityType<ExampleHorrorEntity> type, Level world) {
		super(type, world);
	}
}
