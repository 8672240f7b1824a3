/*
 * Registers an "offer" command with no arguments and no requires check, so any source can run it.
 * It passes values read from the source to OfferProcProcedure.
 */
package net.mcreator.pantheon.command;

import net.mcreator.pantheon.procedures.*;
import net.minecraft.commands.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber
public class OfferCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("offer").executes(arguments -> {
			// The three position arguments are the components of m_81371_(), passed in the order
			// m_7096_, m_7098_, m_7094_.
			OfferProcProcedure.execute(arguments.getSource().m_81372_(), arguments.getSource().m_81371_().m_7096_(), arguments.getSource().m_81371_().m_7098_(),
					arguments.getSource().m_81371_().m_7094_(), arguments.getSource().m_81373_());
			return 0;
		}));
	}
}
