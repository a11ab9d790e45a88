/*
 * Defines a beneficial mob effect whose constructor registers four additive attribute modifiers,
 * each under its own fixed UUID, one of them on Forge's swim speed.
 */
package net.mcreator.growagarden.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class ExquisitlyStuffedMobEffect extends MobEffect {
	public ExquisitlyStuffedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -103);
		// Each call passes an attribute, a UUID string, an amount and ADDITION; distinct UUIDs
		// keep the four modifiers apart.
		this.m_19472_(Attributes.f_22279_, "dc2175d6-4b05-3552-a7de-2df9e307b852", 0.5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22288_, "099b96e7-e21f-332b-9d5b-9e8bf84efe9d", 3, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "a21e45dd-8d89-3757-adf7-ecb7044473d6", 3, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "465856ca-c7d3-3947-9157-75d25c4263c4", 0.5, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
