/*
 * Registers four creative-mode tabs through one deferred register keyed by the mod id, and adds a
 * handful of mod items to one vanilla tab. Each tab is described by a supplier that builds it from
 * a translated title key, an icon supplier and a generator lambda that accepts mod items and block
 * items one by one. The suppliers and lambdas defer every `.get()` on item and block registry
 * objects until the tab is actually built or filled, so this class does not depend on those
 * registries having finished when it loads. The static event handler runs separately, once for
 * each tab whose contents are built, and only acts on a single vanilla tab key.
 */
package net.mcreator.alloutwarfare.init;

import net.mcreator.alloutwarfare.AllOutWarfareMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Binding to the MOD bus is what lets `buildTabContentsVanilla` receive
 * `BuildCreativeModeTabContentsEvent`, which Forge posts on the mod event bus rather than the game
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AllOutWarfareModTabs {
    /**
     * The register creates nothing by itself: entries exist only after it is attached to an event
     * bus, so the `RegistryObject` fields below hold no tab until then.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
            AllOutWarfareMod.MODID);
    /**
     * The icon and the contents are both lambdas, so `PRECISION` and the other items are looked up
     * only when the tab is built or displayed. `PRECISION` is both the icon and an entry further
     * down.
     */
    public static final RegistryObject<CreativeModeTab> ALL = REGISTRY.register("all",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.all_out_warfare.all"))
                    .m_257737_(() -> new ItemStack(AllOutWarfareModItems.PRECISION.get())).m_257501_((parameters, tabData) -> {
                        // The order of these accept calls is the order shown in the tab, so the
                        // armor is grouped by nation with four pieces each (helmet, chestplate,
                        // leggings, boots) before the utility items.
                        tabData.m_246326_(AllOutWarfareModItems.RUSSIAN_ARMOR_HELMET.get());
                        tabData.m_246326_(AllOutWarfareModItems.RUSSIAN_ARMOR_CHESTPLATE.get());
                        tabData.m_246326_(AllOutWarfareModItems.RUSSIAN_ARMOR_LEGGINGS.get());
                        tabData.m_246326_(AllOutWarfareModItems.RUSSIAN_ARMOR_BOOTS.get());
                        tabData.m_246326_(AllOutWarfareModItems.FRENCH_HELMET.get());
                        tabData.m_246326_(AllOutWarfareModItems.FRENCH_CHESTPLATE.get());
                        tabData.m_246326_(AllOutWarfareModItems.FRENCH_LEGGINGS.get());
                        tabData.m_246326_(AllOutWarfareModItems.FRENCH_BOOTS.get());
                        tabData.m_246326_(AllOutWarfareModItems.AMERICAN_ARMOR_HELMET.get());
                        tabData.m_246326_(AllOutWarfareModItems.AMERICAN_ARMOR_CHESTPLATE.get());
                        tabData.m_246326_(AllOutWarfareModItems.AMERICAN_ARMOR_LEGGINGS.get());
                        tabData.m_246326_(AllOutWarfareModItems.AMERICAN_ARMOR_BOOTS.get());
                        tabData.m_246326_(AllOutWarfareModItems.AMMO_TUTORIALPAPER.get());
                        tabData.m_246326_(AllOutWarfareModItems.MARKER.get());
                        tabData.m_246326_(AllOutWarfareModItems.ELECTRIC_CABLE.get());
                        tabData.m_246326_(AllOutWarfareModItems.MOTOR.get());
                        // Block entries are passed through `m_5456_()` before being accepted, in
                        // the same way as every other block listed in these tabs.
                        tabData.m_246326_(AllOutWarfareModBlocks.AMMO_CASE.get().m_5456_());
                        tabData.m_246326_(AllOutWarfareModBlocks.WEAPONSCASE.get().m_5456_());
                        tabData.m_246326_(AllOutWarfareModItems.A_RAMMO.get());
                        tabData.m_246326_(AllOutWarfareModItems.SUBMACHINEGUN.get());
                        tabData.m_246326_(AllOutWarfareModItems.PISTOL_AMMO.get());
                        tabData.m_246326_(AllOutWarfareModItems.RIFLE_AMMO.get());
                        tabData.m_246326_(AllOutWarfareModItems.SHOT_GUN_AMMO.get());
                        tabData.m_246326_(AllOutWarfareModItems.ROCKET.get());
                        tabData.m_246326_(AllOutWarfareModItems.SCOPE.get());
                        tabData.m_246326_(AllOutWarfareModItems.MG_42SPAWN.get());
                        tabData.m_246326_(AllOutWarfareModBlocks.LANDMINE.get().m_5456_());
                        tabData.m_246326_(AllOutWarfareModItems.URCSFLAGSPAWNER.get());
                        tabData.m_246326_(AllOutWarfareModItems.FRFLAGSPAWN.get());
                        tabData.m_246326_(AllOutWarfareModItems.US_AFLAGSPAWNER.get());
                        tabData.m_246326_(AllOutWarfareModBlocks.ELECTRIC_FENCE.get().m_5456_());
                        tabData.m_246326_(AllOutWarfareModBlocks.BORDER.get().m_5456_());
                        tabData.m_246326_(AllOutWarfareModBlocks.SIREN.get().m_5456_());
                        tabData.m_246326_(AllOutWarfareModBlocks.TAR.get().m_5456_());
                        tabData.m_246326_(AllOutWarfareModBlocks.PAINTED_TAR.get().m_5456_());
                        tabData.m_246326_(AllOutWarfareModItems.SPAWNQUADUSSR.get());
                        tabData.m_246326_(AllOutWarfareModItems.SPAWNQUADFRA.get());
                        tabData.m_246326_(AllOutWarfareModItems.SPAWNQUAD_USA.get());
                        tabData.m_246326_(AllOutWarfareModBlocks.MECHANICAL_TABLE.get().m_5456_());
                        tabData.m_246326_(AllOutWarfareModItems.SPRING.get());
                        tabData.m_246326_(AllOutWarfareModItems.PARACHUTE.get());
                        // Listing `PRECISION` here is what puts it in the tab; using it as the
                        // icon does not add it.
                        tabData.m_246326_(AllOutWarfareModItems.PRECISION.get());
                        tabData.m_246326_(AllOutWarfareModItems.M_4_A_4.get());
                        tabData.m_246326_(AllOutWarfareModItems.DEAGLE.get());
                        tabData.m_246326_(AllOutWarfareModItems.UZI.get());
                        tabData.m_246326_(AllOutWarfareModItems.AWP.get());
                        tabData.m_246326_(AllOutWarfareModItems.AWPSCOPE.get());
                        tabData.m_246326_(AllOutWarfareModItems.SPAS_12.get());
                        tabData.m_246326_(AllOutWarfareModItems.AR_15.get());
                        tabData.m_246326_(AllOutWarfareModItems.GRENADEFRAG.get());
                        tabData.m_246326_(AllOutWarfareModItems.RPG_7.get());
                        tabData.m_246326_(AllOutWarfareModItems.MOSSBERG_500.get());
                        tabData.m_246326_(AllOutWarfareModItems.FAMAS.get());
                    }).m_257652_());
    /**
     * This tab's icon is a vanilla item, so drawing the icon does not depend on any mod registry.
     * Its only content is one spawn egg.
     */
    public static final RegistryObject<CreativeModeTab> EXPERIMENTAL = REGISTRY.register("experimental",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.all_out_warfare.experimental"))
                    .m_257737_(() -> new ItemStack(Items.f_42614_))
                    .m_257501_((parameters, tabData) -> tabData.m_246326_(AllOutWarfareModItems.RUSSIAN_TANK_SPAWN_EGG.get()))
                    .m_257652_());
    /**
     * Like the experimental tab, this one uses a vanilla block as its icon and lists three mod
     * items.
     */
    public static final RegistryObject<CreativeModeTab> FUN = REGISTRY.register("fun",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.all_out_warfare.fun"))
                    .m_257737_(() -> new ItemStack(Blocks.f_50077_)).m_257501_((parameters, tabData) -> {
                        tabData.m_246326_(AllOutWarfareModItems.BAD_PIGGIES.get());
                        tabData.m_246326_(AllOutWarfareModItems.WOODEN_SQUARE.get());
                        tabData.m_246326_(AllOutWarfareModItems.WOODEN_WHEEL.get());
                    }).m_257652_());
    /**
     * `NUKESYMBOL` is used only as this tab's icon and is not among its nine entries. That shows
     * an item can serve as an icon without appearing in the list.
     */
    public static final RegistryObject<CreativeModeTab> NUCLEAR = REGISTRY.register("nuclear",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.all_out_warfare.nuclear"))
                    .m_257737_(() -> new ItemStack(AllOutWarfareModItems.NUKESYMBOL.get())).m_257501_((parameters, tabData) -> {
                        // All entries here are block items, except `URANIUM_235`, which is
                        // accepted directly as an item.
                        tabData.m_246326_(AllOutWarfareModBlocks.GUNPOWDERBLOC.get().m_5456_());
                        tabData.m_246326_(AllOutWarfareModBlocks.COMPRESSED_GUN_POWDER_BLOCK.get().m_5456_());
                        tabData.m_246326_(AllOutWarfareModBlocks.URANIUM_ORE.get().m_5456_());
                        tabData.m_246326_(AllOutWarfareModBlocks.DEEPSLATE_URANIUM.get().m_5456_());
                        tabData.m_246326_(AllOutWarfareModBlocks.URANIUM_BLOCK.get().m_5456_());
                        tabData.m_246326_(AllOutWarfareModItems.URANIUM_235.get());
                        tabData.m_246326_(AllOutWarfareModBlocks.NUCLEARWAST.get().m_5456_());
                        tabData.m_246326_(AllOutWarfareModBlocks.NUCLEAR_BLOCK.get().m_5456_());
                        tabData.m_246326_(AllOutWarfareModBlocks.NUKE_TIER_1.get().m_5456_());
                    }).m_257652_());

    /**
     * Forge calls this once for each tab whose contents are being built, including the four tabs
     * above, so the key check is what limits the additions to a single vanilla tab.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The key is compared with `==` rather than `equals`, which relies on resource keys being
        // interned. Every other tab returns without changes.
        if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            // None of these seven items appear in this class's own tabs, so this vanilla tab is
            // the only creative listing this class gives them.
            tabData.m_246326_(AllOutWarfareModItems.GLASSPIECE.get());
            tabData.m_246326_(AllOutWarfareModItems.XPFISH_SPAWN_EGG.get());
            tabData.m_246326_(AllOutWarfareModItems.FOEANDHAMMER.get());
            tabData.m_246326_(AllOutWarfareModItems.GIGACHAD.get());
            tabData.m_246326_(AllOutWarfareModItems.URCS.get());
            tabData.m_246326_(AllOutWarfareModItems.USA.get());
            tabData.m_246326_(AllOutWarfareModItems.FRENCHANTHEM.get());
        }
    }
}
