// Stand-in for the host (Forge's event bus library): the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
