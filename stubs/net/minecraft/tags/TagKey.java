// Stand-in for Minecraft 1.20.1 (host not available here): only what the mod calls.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

// Tag contents come from data packs, which the stand-in does not load: every tag is empty.
public record TagKey<T>(ResourceLocation f_203868_) {
}
