// Stand-in for Minecraft 1.20.1 (host not available here): only what the mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

/**
 * Entities move only through standInTick, a method this stub alone has; Minecraft's ServerLevel
 * ticks them itself every server tick.
 */
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public void standInTick() {
		for (Entity entity : new ArrayList<>(standInEntities))
			if (!entity.m_213877_())
				entity.m_8119_();
		standInEntities.removeIf(Entity::m_213877_);
	}
}
