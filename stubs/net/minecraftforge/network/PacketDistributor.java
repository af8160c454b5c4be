// Stand-in.
package net.minecraftforge.network;

import java.util.function.Supplier;

public enum PacketDistributor {
	PLAYER;

	public Object with(Supplier<?> player) {
		// Returns the player itself, not a packet target.
		return player.get();
	}
}
