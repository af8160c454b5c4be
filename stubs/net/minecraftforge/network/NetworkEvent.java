// Stand-in.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public record Context(ServerPlayer getSender) {
		public void enqueueWork(Runnable work) {
			// Queued for Minecraft.frame() here.
			Minecraft.m_91087_().tasks.add(work);
		}
	}
}
