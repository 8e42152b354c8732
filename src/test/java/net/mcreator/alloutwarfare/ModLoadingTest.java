/*
 * Checks what loading the mod registers. `StandInLoader.load()` runs once, and then the tests read
 * the Forge registries, the mod's packet handler and its creative tabs. They compare these with
 * fixed counts, ids and ordered item lists. Adding, removing or reordering a block, a living
 * entity type or a tab entry means updating the matching number or list here.
 */
package net.mcreator.alloutwarfare;

import net.mcreator.alloutwarfare.init.AllOutWarfareModBlocks;
import net.mcreator.alloutwarfare.init.AllOutWarfareModItems;
import net.mcreator.alloutwarfare.init.AllOutWarfareModTabs;
import net.mcreator.alloutwarfare.network.MechanicaltableguiButtonMessage;
import net.mcreator.alloutwarfare.network.SpecialWeaponscaseButtonMessage;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.StandInRegistries;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

public class ModLoadingTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	private static List<Item> contents(CreativeModeTab tab) {
		// Keeps the tab's order and any duplicates, so callers can compare the result with ordered
		// lists or pick an entry by index; `Stream.toList` returns an unmodifiable list.
		return tab.standInContents.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void everyRegistryIsFilledAndEveryLivingTypeHasAttributes() {
		// Passes when at least one key of each registry lies in the all_out_warfare namespace; the
		// failure message names the registry's key.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.MOB_EFFECTS, ForgeRegistries.MENU_TYPES, ForgeRegistries.PARTICLE_TYPES))
			assertTrue(registry.getKeys().stream().anyMatch(id -> id.m_135827_().equals("all_out_warfare")), registry.getRegistryKey().toString());
		assertEquals(17, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("all_out_warfare")).count());
		// Runs over every block in the registry, not only the mod's, and requires the item from
		// `m_5456_` to have a key in ITEMS.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertNotNull(ForgeRegistries.ITEMS.getKey(block.m_5456_()), "block item of " + ForgeRegistries.BLOCKS.getKey(block));
		for (String sound : List.of("ak47sound", "airstrike", "kamikaze", "walkboots", "oohsteve", "usa_capitaliste"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("all_out_warfare", sound)), sound);
		Level level = new MinecraftServer().m_129783_();
		int living = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Each type is instantiated in that level; a type whose `m_20615_` gives null or a
			// non-living entity is skipped, because `instanceof` is false for null.
			if (type.m_20615_(level) instanceof LivingEntity) {
				living++;
				assertTrue(DefaultAttributes.m_22301_(type), ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
			}
		}
		// Living types are counted across all namespaces, so the 18 includes any non-mod living
		// types in the registry.
		assertEquals(18, living);
	}

	@Test
	void networkMessagesAreRegistered() {
		assertTrue(AllOutWarfareMod.PACKET_HANDLER.standInMessages.containsKey(MechanicaltableguiButtonMessage.class));
		assertTrue(AllOutWarfareMod.PACKET_HANDLER.standInMessages.containsKey(SpecialWeaponscaseButtonMessage.class));
	}

	@Test
	void creativeTabsListTheirItems() {
		assertEquals(53, contents(AllOutWarfareModTabs.ALL.get()).size());
		assertTrue(contents(AllOutWarfareModTabs.ALL.get()).containsAll(List.of(AllOutWarfareModItems.PRECISION.get(), AllOutWarfareModBlocks.WEAPONSCASE.get().m_5456_())));
		// `assertEquals` on lists compares size and order, so the EXPERIMENTAL tab must hold that
		// one spawn egg and nothing else.
		assertEquals(List.of(AllOutWarfareModItems.RUSSIAN_TANK_SPAWN_EGG.get()), contents(AllOutWarfareModTabs.EXPERIMENTAL.get()));
		assertEquals(List.of(AllOutWarfareModItems.BAD_PIGGIES.get(), AllOutWarfareModItems.WOODEN_SQUARE.get(), AllOutWarfareModItems.WOODEN_WHEEL.get()),
				contents(AllOutWarfareModTabs.FUN.get()));
		// `get(8)` is the ninth entry, so one item more or fewer ahead of the nuke block moves it
		// and fails this check.
		assertEquals(AllOutWarfareModBlocks.NUKE_TIER_1.get().m_5456_(), contents(AllOutWarfareModTabs.NUCLEAR.get()).get(8));
		CreativeModeTab spawnEggs = StandInRegistries.get(Registries.f_279569_).getValue(CreativeModeTabs.f_256731_.m_135782_());
		// The tab looked up on the line above must list exactly these seven mod items in this
		// order, with no other entries.
		assertEquals(List.of(AllOutWarfareModItems.GLASSPIECE.get(), AllOutWarfareModItems.XPFISH_SPAWN_EGG.get(), AllOutWarfareModItems.FOEANDHAMMER.get(),
				AllOutWarfareModItems.GIGACHAD.get(), AllOutWarfareModItems.URCS.get(), AllOutWarfareModItems.USA.get(), AllOutWarfareModItems.FRENCHANTHEM.get()),
				contents(spawnEggs));
	}
}
