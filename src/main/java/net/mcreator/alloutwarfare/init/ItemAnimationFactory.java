/*
 * Passes animation names stored on held item stacks to the mod's GeckoLib gun items. At the start
 * phase of each player tick, each hand's stack is checked for a non-empty geckoAnim string. That
 * string is read and then blanked so it is used once. If the item is one of the listed gun classes
 * and event.player.m_9236_().m_5776_() is true, the string is copied into the item's
 * animationprocedure field, followed by a call to disableUseAnim. The main hand is handled before
 * the off hand.
 */
package net.mcreator.alloutwarfare.init;

import net.mcreator.alloutwarfare.item.AWPSCOPEGUNItem;
import net.mcreator.alloutwarfare.item.DesertEagleItem;
import net.mcreator.alloutwarfare.item.FamasG2Item;
import net.mcreator.alloutwarfare.item.Glock18Item;
import net.mcreator.alloutwarfare.item.KLT1gunItem;
import net.mcreator.alloutwarfare.item.KalashnikovItem;
import net.mcreator.alloutwarfare.item.LuparagunnItem;
import net.mcreator.alloutwarfare.item.M1GarandBayonetrealItem;
import net.mcreator.alloutwarfare.item.M4A4realItem;
import net.mcreator.alloutwarfare.item.MGarandItem;
import net.mcreator.alloutwarfare.item.MP5gunItem;
import net.mcreator.alloutwarfare.item.Mac10Item;
import net.mcreator.alloutwarfare.item.MakarovSilencergunItem;
import net.mcreator.alloutwarfare.item.MakarovgunItem;
import net.mcreator.alloutwarfare.item.Mossberg500gunItem;
import net.mcreator.alloutwarfare.item.P90Item;
import net.mcreator.alloutwarfare.item.PKMgunItem;
import net.mcreator.alloutwarfare.item.RPG7gunItem;
import net.mcreator.alloutwarfare.item.RussianRouletteItem;
import net.mcreator.alloutwarfare.item.Spas12gunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

/**
 * This annotation puts animatedItems on the Forge event bus with no further registration.
 */
@Mod.EventBusSubscriber
public class ItemAnimationFactory {
	// Pins the hand heights so the vanilla re-equip animation does not play over the gecko animation
	public static void disableUseAnim() {
		// A catch-all prints any failure instead of throwing it back into the tick handler.
		try {
			// The renderer is reached through the static client Minecraft instance. A null
			// renderer skips the writes.
			ItemInHandRenderer itemInHandRenderer = Minecraft.m_91087_().f_91063_.f_109055_;
			if (itemInHandRenderer != null) {
				// All four fields get the same value, 1, on every call.
				itemInHandRenderer.f_109302_ = 1;
				itemInHandRenderer.f_109303_ = 1;
				itemInHandRenderer.f_109304_ = 1;
				itemInHandRenderer.f_109305_ = 1;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Player ticks fire at both START and END, and only START does work, so a tag is consumed at
	 * most once per tick.
	 */
	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		// This variable is shared by both hand blocks, but main-hand items are updated before the
		// off hand overwrites it.
		String animation = "";
		if (event.phase == TickEvent.Phase.START) {
			// If either hand holds a GeoItem, both blocks open. A main-hand stack that is not a
			// GeoItem can therefore still lose its geckoAnim when the off hand holds one.
			if (event.player.m_21205_().m_41720_() instanceof GeoItem || event.player.m_21206_().m_41720_() instanceof GeoItem) {
				// ArmorItem stacks keep their tag, and any other item with a non-empty geckoAnim
				// is consumed.
				if (!event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21205_().m_41720_() instanceof ArmorItem)) {
					animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
					// Blanking comes before the item and side checks, so the string is spent even
					// if no branch matches or m_5776_ is false.
					event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
					// For example, a main-hand M4A4realItem tagged "reload" hands "reload" to the
					// item. The next tick then finds an empty string. The field lives on the item
					// object, not on the stack.
					if (event.player.m_21205_().m_41720_() instanceof M4A4realItem animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					// Each if tests its own class. A new gun needs a branch here and a matching
					// one in the off-hand block.
					if (event.player.m_21205_().m_41720_() instanceof FamasG2Item animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof KalashnikovItem animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof MGarandItem animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof M1GarandBayonetrealItem animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof P90Item animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof MP5gunItem animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof Mac10Item animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof DesertEagleItem animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof MakarovgunItem animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof MakarovSilencergunItem animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof Glock18Item animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof Spas12gunItem animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof Mossberg500gunItem animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof LuparagunnItem animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof AWPSCOPEGUNItem animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof PKMgunItem animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof RPG7gunItem animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof KLT1gunItem animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					// This is the last of twenty main-hand classes. The off-hand list repeats them
					// in the same order.
					if (event.player.m_21205_().m_41720_() instanceof RussianRouletteItem animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
				}
				// The off-hand block needs no GeoItem of its own, only the shared check above.
				if (!event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21206_().m_41720_() instanceof ArmorItem)) {
					animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
					// As with the main hand, the off-hand tag is spent whether or not a branch
					// matches.
					event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
					// Both hands write to the same item field. If both hold this gun with tags,
					// the off hand's string remains.
					if (event.player.m_21206_().m_41720_() instanceof M4A4realItem animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof FamasG2Item animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof KalashnikovItem animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof MGarandItem animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof M1GarandBayonetrealItem animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof P90Item animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof MP5gunItem animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof Mac10Item animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof DesertEagleItem animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof MakarovgunItem animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof MakarovSilencergunItem animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof Glock18Item animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof Spas12gunItem animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof Mossberg500gunItem animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof LuparagunnItem animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof AWPSCOPEGUNItem animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof PKMgunItem animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof RPG7gunItem animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof KLT1gunItem animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					// disableUseAnim runs once per matched hand, so a tick with tags in both hands
					// calls it twice.
					if (event.player.m_21206_().m_41720_() instanceof RussianRouletteItem animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
				}
			}
		}
	}
}
