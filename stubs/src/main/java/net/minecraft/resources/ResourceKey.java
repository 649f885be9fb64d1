// Stand-in for the host (Minecraft 1.20.1, Forge 47): only what the mod calls.
package net.minecraft.resources;

/** A key compared by identity: each key is one shared instance, as the mod's == checks expect. */
public class ResourceKey<T> {
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		// Gives only the location, unlike the host, whose keys also name their registry.
		return location.toString();
	}
}
