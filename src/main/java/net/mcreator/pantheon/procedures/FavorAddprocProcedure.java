/*
 * Command handler that adds the "number" argument to the Favor of each entity matched by the
 * "player" selector that has the capability, then syncs it.
 */
package net.mcreator.pantheon.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.pantheon.network.PantheonModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class FavorAddprocProcedure {
	/**
	 * The entity parameter is only null-checked; the targets come from the selector alone.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) throws CommandSyntaxException {
		if (entity == null)
			return;
		try {
			// The selector is resolved before the loop, so a selector failure changes no target
			// and goes back to the issuer.
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "player")) {
				{
					// The number is read again for each target, so every target gains the same
					// amount. For example, Favor 4 with number 2.5 becomes 6.5.
					double _setval = (entityiterator.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PantheonModVariables.PlayerVariables())).Favor + DoubleArgumentType.getDouble(arguments, "number");
					entityiterator.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Favor = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
			}
		} catch (CommandSyntaxException e) {
			// The catch only rethrows, so behaviour is the same as having no try block.
			throw e;
		}
	}
}
