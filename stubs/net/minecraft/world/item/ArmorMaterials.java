// Stand-in for Minecraft 1.20.1 (host not available here): only what the mod calls.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON(15);

	private static final int[] HEALTH_PER_SLOT = { 13, 15, 16, 11 };
	private final int durabilityMultiplier;

	ArmorMaterials(int durabilityMultiplier) {
		this.durabilityMultiplier = durabilityMultiplier;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		return HEALTH_PER_SLOT[type.m_266308_().m_20749_()] * durabilityMultiplier;
	}
}
