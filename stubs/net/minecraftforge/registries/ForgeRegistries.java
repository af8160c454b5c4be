// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

public interface ForgeRegistries {
	/**
	 * Plain string-keyed maps here, unlike Forge's typed registries.
	 */
	Map<String, Object> ITEMS = new HashMap<>(), ENTITY_TYPES = new HashMap<>(), MENU_TYPES = new HashMap<>();
}
