// Stand-in for Minecraft 1.20.1, not the real class: only what the mod and its example call.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed");
	public static final Attribute f_22283_ = new Attribute("attribute.name.generic.attack_speed");
	// The attribute behind this name isn't known for sure here, so the SRG name stands as the id.
	public static final Attribute f_22288_ = new Attribute("f_22288_");
}
