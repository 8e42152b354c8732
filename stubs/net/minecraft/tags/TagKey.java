// Stand-in for Minecraft 1.20.1 (host not available here): only what the mod calls.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

// No data packs are loaded: every tag is empty.
public record TagKey<T>(ResourceLocation f_203868_) {
}
