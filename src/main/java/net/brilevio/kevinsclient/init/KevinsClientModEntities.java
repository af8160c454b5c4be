/*
 * Declares the entity register and its one entry, example_horror: a monster of width 0.6 and
 * height 1.8, built by ExampleHorrorEntity's constructor once the register is attached to a bus.
 */
package net.brilevio.kevinsclient.init;

import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;
import net.brilevio.kevinsclient.entity.ExampleHorrorEntity;

public class KevinsClientModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kevins_client");
	public static final RegistryObject<EntityType<ExampleHorrorEntity>> EXAMPLE_HORROR = REGISTRY.register("example_horror",
			() -> EntityType.Builder.<ExampleHorrorEntity>m_20704_(ExampleHorrorEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("example_horror"));
}
