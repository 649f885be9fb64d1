// Stand-in for the host (Minecraft 1.20.1, Forge 47): only what the mod calls.
package net.minecraft.core;

/** Names a registry in a ResourceKey; the entries live in the host's IForgeRegistry. */
public interface Registry<T> {
}
