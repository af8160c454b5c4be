/*
 * Asks the server to open the Toggles menu. The two ints travel as type, then pressedms, and the
 * handler queues pressAction with the sending player. Type 1 opens the menu at that player's block
 * position.
 */
package net.brilevio.kevinsclient.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.*;
import net.brilevio.kevinsclient.world.inventory.TogglesMenu;

public record OpenToggleMenuMessage(int type, int pressedms) {
	public OpenToggleMenuMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(OpenToggleMenuMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpenToggleMenuMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 1 from a server player acts; anything else does nothing.
		if (type == 1 && entity instanceof ServerPlayer _ent) {
			// The same position goes into the menu's extra data and to openScreen, so TogglesMenu
			// reads back these coordinates.
			BlockPos _bpos = _ent.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Toggles");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding only the position, which is all that TogglesMenu's
					// constructor reads.
					return new TogglesMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
