/*
 * Declares the mod's item registry under the "kevins_client" namespace with one spawn egg for
 * EXAMPLE_HORROR; entries are created only when REGISTRY is attached to the mod event bus.
 */
package net.brilevio.kevinsclient.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KevinsClientModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kevins_client");
	public static final RegistryObject<Item> EXAMPLE_HORROR_SPAWN_EGG = REGISTRY.register("example_horror_spawn_egg",
			() -> new ForgeSpawnEggItem(KevinsClientModEntities.EXAMPLE_HORROR, -16777216, -65536, new Item.Properties()));
}
