// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity {
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();
	private final Level level;

	public Entity(Object type, Level level) {
		this.level = level;
		MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, capabilities));
	}

	public Level m_9236_() {
		return level;
	}

	public BlockPos m_20183_() {
		return new BlockPos(0, 0, 0);
	}

	/**
	 * Asks only the first provider here; Forge tries each one.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return capabilities.isEmpty() ? LazyOptional.empty() : capabilities.get(0).getCapability(cap, side);
	}
}
