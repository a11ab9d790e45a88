/*
 * Gives a non-null living entity the mod's EXQUISITLY_STUFFED effect.
 */
package net.mcreator.growagarden.procedures;

import net.mcreator.growagarden.init.GrowAGardenModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RainbowSackPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Applied only when m_5776_() is false; 2400 ticks is 120 seconds at 20 ticks per second,
		// and amplifier 0 is level I.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GrowAGardenModMobEffects.EXQUISITLY_STUFFED.get(), 2400, 0, true, true));
	}
}
