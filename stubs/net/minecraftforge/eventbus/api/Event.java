// Stand-in for Forge 47 (host not available here): only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
