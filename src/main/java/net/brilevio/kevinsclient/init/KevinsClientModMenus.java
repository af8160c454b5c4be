/*
 * Registers the "toggles" menu type; IForgeMenuType.create takes a factory that also receives the
 * extra buffer sent when the menu opens.
 */
package net.brilevio.kevinsclient.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.brilevio.kevinsclient.world.inventory.TogglesMenu;

public class KevinsClientModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "kevins_client");
	public static final RegistryObject<MenuType<TogglesMenu>> TOGGLES = REGISTRY.register("toggles", () -> IForgeMenuType.create(TogglesMenu::new));
}
