/*
 * Command handler that sets the GodLevel field, not Favor, of each entity matched by the "player"
 * selector to the "number" argument, then syncs each changed entity.
 */
package net.mcreator.pantheon.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.pantheon.network.PantheonModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class LevelCOmmandprocProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		try {
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "player")) {
				{
					// This overwrites rather than adds, so GodLevel 4 with number 1 ends at 1.
					// Entities without the capability are left alone by ifPresent.
					double _setval = DoubleArgumentType.getDouble(arguments, "number");
					entityiterator.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.GodLevel = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
			}
		} catch (CommandSyntaxException e) {
			throw e;
		}
	}
}
