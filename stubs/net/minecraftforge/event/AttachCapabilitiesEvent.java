// Stand-in.
package net.minecraftforge.event;

import java.util.List;

import net.minecraftforge.common.capabilities.ICapabilityProvider;

public record AttachCapabilitiesEvent<T>(T getObject, List<ICapabilityProvider> providers) {
	/**
	 * Key is ignored here; Forge rejects duplicate keys.
	 */
	public void addCapability(Object key, ICapabilityProvider provider) {
		providers.add(provider);
	}
}
