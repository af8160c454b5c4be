// Stand-in.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public interface NetworkHooks {
	/**
	 * Opens the client screen directly here, without the packet Forge sends.
	 */
	static void openScreen(Player player, MenuProvider provider, BlockPos pos) {
		var type = provider.m_7208_(1, player.m_150109_(), player).m_6772_();
		var inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		Minecraft.m_91087_().m_91152_(MenuScreens.SCREENS.get(type).m_96214_(type.create(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), inventory, provider.m_5446_()));
	}
}
