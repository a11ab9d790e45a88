// Stand-in for Minecraft 1.20.1, not the real class: only what the mod and its example call.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42410_ = register("apple");
	public static final Item f_42404_ = register("wheat_seeds");
	public static final Item f_42584_ = register("ender_pearl");
	// The items behind these names aren't known for sure here, so the SRG name stands as the id.
	public static final Item f_42784_ = register("f_42784_");
	public static final Item f_42612_ = register("f_42612_");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
