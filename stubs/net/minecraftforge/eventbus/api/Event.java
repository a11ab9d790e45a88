// Stand-in for Forge 47 (Minecraft 1.20.1), not the real class: only what the mod and its example call.
package net.minecraftforge.eventbus.api;

public class Event {
}
