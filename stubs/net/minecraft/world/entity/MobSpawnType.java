// Stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED, SPAWN_EGG
}
