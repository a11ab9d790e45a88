// Stand-in for Minecraft 1.20.1, not the real class: only what the mod and its example call.
package net.minecraft.sounds;

public class SoundEvent {
}
