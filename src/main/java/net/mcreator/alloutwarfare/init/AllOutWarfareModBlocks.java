/*
 * Declares every block of the mod in one deferred block register keyed by the mod id. Each static
 * field adds one named entry whose supplier builds the block, and the field holds a handle that
 * resolves to that block once registration has run. Static initialisation adds the entries in
 * declaration order when the class is first loaded.
 */
package net.mcreator.alloutwarfare.init;

import net.mcreator.alloutwarfare.AllOutWarfareMod;
import net.mcreator.alloutwarfare.block.AmmoCaseBlock;
import net.mcreator.alloutwarfare.block.BorderBlock;
import net.mcreator.alloutwarfare.block.CompressedGunPowderBlockBlock;
import net.mcreator.alloutwarfare.block.DeepslateUraniumBlock;
import net.mcreator.alloutwarfare.block.ElectricFenceBlock;
import net.mcreator.alloutwarfare.block.GunpowderblocBlock;
import net.mcreator.alloutwarfare.block.LandmineBlock;
import net.mcreator.alloutwarfare.block.MechanicalTableBlock;
import net.mcreator.alloutwarfare.block.NuclearBlockBlock;
import net.mcreator.alloutwarfare.block.NuclearwastBlock;
import net.mcreator.alloutwarfare.block.NukeTier1Block;
import net.mcreator.alloutwarfare.block.PaintedTarBlock;
import net.mcreator.alloutwarfare.block.SirenBlock;
import net.mcreator.alloutwarfare.block.TarBlock;
import net.mcreator.alloutwarfare.block.UraniumBlockBlock;
import net.mcreator.alloutwarfare.block.UraniumOreBlock;
import net.mcreator.alloutwarfare.block.WeaponscaseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllOutWarfareModBlocks {
	/**
	 * DeferredRegister only creates its entries after it has been registered with the mod event
	 * bus. Until the block registry event has fired, none of the RegistryObject handles below has
	 * a value.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, AllOutWarfareMod.MODID);
	/**
	 * Each name becomes the path of a block id under MODID, so "ammo_case" becomes
	 * MODID:ammo_case. Names must be unique within this register. The lambda defers the block's
	 * construction until the registry event, instead of running it when the class loads.
	 */
	public static final RegistryObject<Block> AMMO_CASE = REGISTRY.register("ammo_case", () -> new AmmoCaseBlock());
	public static final RegistryObject<Block> WEAPONSCASE = REGISTRY.register("weaponscase", () -> new WeaponscaseBlock());
	public static final RegistryObject<Block> LANDMINE = REGISTRY.register("landmine", () -> new LandmineBlock());
	public static final RegistryObject<Block> ELECTRIC_FENCE = REGISTRY.register("electric_fence", () -> new ElectricFenceBlock());
	public static final RegistryObject<Block> BORDER = REGISTRY.register("border", () -> new BorderBlock());
	public static final RegistryObject<Block> SIREN = REGISTRY.register("siren", () -> new SirenBlock());
	public static final RegistryObject<Block> TAR = REGISTRY.register("tar", () -> new TarBlock());
	public static final RegistryObject<Block> PAINTED_TAR = REGISTRY.register("painted_tar", () -> new PaintedTarBlock());
	public static final RegistryObject<Block> MECHANICAL_TABLE = REGISTRY.register("mechanical_table", () -> new MechanicalTableBlock());
	public static final RegistryObject<Block> GUNPOWDERBLOC = REGISTRY.register("gunpowderbloc", () -> new GunpowderblocBlock());
	public static final RegistryObject<Block> COMPRESSED_GUN_POWDER_BLOCK = REGISTRY.register("compressed_gun_powder_block", () -> new CompressedGunPowderBlockBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_URANIUM = REGISTRY.register("deepslate_uranium", () -> new DeepslateUraniumBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> NUCLEARWAST = REGISTRY.register("nuclearwast", () -> new NuclearwastBlock());
	public static final RegistryObject<Block> NUCLEAR_BLOCK = REGISTRY.register("nuclear_block", () -> new NuclearBlockBlock());
	/**
	 * Any new block follows the same pattern: a new static field with a unique lowercase name and
	 * a supplier that constructs the block.
	 */
	public static final RegistryObject<Block> NUKE_TIER_1 = REGISTRY.register("nuke_tier_1", () -> new NukeTier1Block());
}
