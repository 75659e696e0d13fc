// Stand-in for Forge 47, which no registry serves: an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
