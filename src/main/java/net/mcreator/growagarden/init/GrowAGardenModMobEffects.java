/*
 * Registers the mod's single mob effect in Forge's mob-effect deferred register, so its id is
 * grow_a_garden:exquisitly_stuffed and the effect object is built only when that registry is
 * populated.
 */
package net.mcreator.growagarden.init;

import net.mcreator.growagarden.potion.ExquisitlyStuffedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrowAGardenModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "grow_a_garden");
	public static final RegistryObject<MobEffect> EXQUISITLY_STUFFED = REGISTRY.register("exquisitly_stuffed", () -> new ExquisitlyStuffedMobEffect());
}
