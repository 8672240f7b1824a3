// Stand-in for Forge 47.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != null)
			player.m_6915_();
		// The id only grows here, while Minecraft's server player cycles its container ids through
		// 1 to 100.
		int id = ++player.containerCounter;
		player.f_36096_ = provider.m_7208_(id, player.m_150109_(), player);
		MenuType<?> type = player.f_36096_.m_6772_();
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Component title = provider.m_5446_();
		if (player == Main.dev)
			Main.toClient.add(() -> Minecraft.m_91087_().openMenu(type, id, data, title));
	}
}
