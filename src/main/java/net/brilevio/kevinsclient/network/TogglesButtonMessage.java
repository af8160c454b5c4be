/*
 * Carries a Toggles button press to the server as four ints (buttonID, x, y and z) and runs the
 * matching procedure for the sender on the game thread.
 */
package net.brilevio.kevinsclient.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.brilevio.kevinsclient.procedures.*;

public record TogglesButtonMessage(int buttonID, int x, int y, int z) {
	public TogglesButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order that buffer writes: buttonID, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(TogglesButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TogglesButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * ID 0 runs ToggleAERProcedure on the player, and 1 runs GetNBTArmourProcedure with the
	 * player's level; any other ID does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			ToggleAERProcedure.execute(entity);
		}
		if (buttonID == 1) {
			GetNBTArmourProcedure.execute(entity.m_9236_(), entity);
		}
	}
}
