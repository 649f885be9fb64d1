// Stand-in for the host (Minecraft 1.20.1 and Forge 47): only what the mod calls, no game behind it.
package net.minecraftforge.eventbus.api;

public class Event {
}
