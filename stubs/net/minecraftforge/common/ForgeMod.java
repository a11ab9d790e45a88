// Stand-in for Forge 47 (Minecraft 1.20.1), not the real class: only what the mod and its example call.
// Forge's own attribute; GameData registers it before any mod registry fires.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = RegistryObject.create(new ResourceLocation("forge", "swim_speed"), ForgeRegistries.ATTRIBUTES.getRegistryKey(), "forge");
}
