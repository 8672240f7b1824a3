/*
 * At the end of every player tick, gives Poseidon followers water effects that scale with
 * GodLevel. At level 1 and up, an entity that m_20069_ reports as in water gets
 * MobEffects.f_19611_ at amplifier 1. At level 3 and up it also gets MobEffects.f_19608_ at
 * amplifier 2. Each effect lasts 20 ticks and is reapplied every tick, so it stays on while the
 * condition holds and runs out about a second after it stops.
 */
package net.mcreator.pantheon.procedures;

import javax.annotation.Nullable;

import net.mcreator.pantheon.network.PantheonModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PoseidonAmphibianProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on the END phase makes this run once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * This public overload lets other code apply the same check without an event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PantheonModVariables.PlayerVariables())).CurrentGod.equals("Poseidon")) {
			// The two level checks are independent, so level 3 and above gets both effects.
			if ((entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PantheonModVariables.PlayerVariables())).GodLevel >= 1) {
				if (entity.m_20069_()) {
					// Effects are added only when m_5776_ is false. The two false arguments make
					// the effect non-ambient and hide its particles.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 20, 1, false, false));
				}
			}
			if ((entity.getCapability(PantheonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PantheonModVariables.PlayerVariables())).GodLevel >= 3) {
				if (entity.m_20069_()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20, 2, false, false));
				}
			}
		}
	}
}
