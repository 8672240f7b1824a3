/*
 * Registers the "favoradd" command. It takes a player and a double, and only sources that pass
 * m_6761_(4) may run it. It hands the whole context, plus the caller's m_81373_() entity, to
 * FavorAddprocProcedure.
 */
package net.mcreator.pantheon.command;

import com.mojang.brigadier.arguments.*;

import net.mcreator.pantheon.procedures.*;
import net.minecraft.commands.*;
import net.minecraft.commands.arguments.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber
public class FavorAddCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("favoradd").requires(s -> s.m_6761_(4))
				.then(Commands.m_82129_("player", EntityArgument.m_91470_()).then(Commands.m_82129_("number", DoubleArgumentType.doubleArg()).executes(arguments -> {
					FavorAddprocProcedure.execute(arguments, arguments.getSource().m_81373_());
					// Returns 0 whatever the procedure did, so the command reports no success
					// count.
					return 0;
				}))));
	}
}
