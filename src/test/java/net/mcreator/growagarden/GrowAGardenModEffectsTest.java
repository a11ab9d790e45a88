/*
 * Checks the rainbow sack and the exquisitly_stuffed effect, with everything registered once per
 * class by GrowAGardenExample.load. Eating gives the effect only in a server-side level. The
 * procedure tolerates a null or non-living entity. The effect's category, color, attribute
 * modifiers and per-tick flag have fixed values.
 */
package net.mcreator.growagarden;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.growagarden.example.GrowAGardenExample;
import net.mcreator.growagarden.init.GrowAGardenModItems;
import net.mcreator.growagarden.init.GrowAGardenModMobEffects;
import net.mcreator.growagarden.procedures.RainbowSackPlayerFinishesUsingItemProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GrowAGardenModEffectsTest {
	@BeforeAll
	static void load() {
		GrowAGardenExample.load();
	}

	@Test
	void rainbowSackStuffsOnlyServerSideLivingEntities() {
		Item sack = GrowAGardenModItems.RAINBOW_SACK.get();
		MobEffect stuffed = GrowAGardenModMobEffects.EXQUISITLY_STUFFED.get();
		LivingEntity server = eater(false);
		sack.m_5922_(new ItemStack(sack), server.m_9236_(), server);
		MobEffectInstance effect = server.m_21124_(stuffed);
		// 2400 ticks is two minutes at 20 ticks per second, and amplifier 0 is level I.
		assertEquals(2400, effect.m_19557_());
		assertEquals(0, effect.m_19564_());
		LivingEntity client = eater(true);
		sack.m_5922_(new ItemStack(sack), client.m_9236_(), client);
		// The client-side eater keeps no effect at all, so the lookup gives null rather than an
		// instance.
		assertNull(client.m_21124_(stuffed));
		// The procedure must accept both null and an Entity that is not a LivingEntity without
		// throwing.
		assertDoesNotThrow(() -> RainbowSackPlayerFinishesUsingItemProcedure.execute(null));
		assertDoesNotThrow(() -> RainbowSackPlayerFinishesUsingItemProcedure.execute(new Entity(server.m_9236_()) {
		}));
	}

	@Test
	void exquisitlyStuffedIsBeneficialWithFourModifiersEveryTick() {
		MobEffect effect = GrowAGardenModMobEffects.EXQUISITLY_STUFFED.get();
		assertEquals(MobEffectCategory.BENEFICIAL, effect.m_19483_());
		assertEquals(-103, effect.m_19484_());
		// Each modifier is reduced to its amount per attribute. Map equality then fails on any
		// extra, missing or changed modifier among the four.
		assertEquals(Map.of(Attributes.f_22279_, 0.5, Attributes.f_22288_, 3.0, Attributes.f_22283_, 3.0, ForgeMod.SWIM_SPEED.get(), 0.5),
				effect.m_19485_().entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, entry -> entry.getValue().m_22218_())));
		assertTrue(effect.m_19485_().values().stream().allMatch(modifier -> modifier.m_22217_() == AttributeModifier.Operation.ADDITION));
		// The base MobEffect returns false here, so true shows that the mod's effect overrides it
		// for duration 2400 and amplifier 0.
		assertTrue(effect.m_6584_(2400, 0));
	}

	/**
	 * The flag goes to the Level as its client-side switch. Both the level and the entity are
	 * anonymous subclasses made only for the test.
	 */
	private static LivingEntity eater(boolean clientSide) {
		return new LivingEntity(new Level(clientSide) {
		}) {
		};
	}
}
