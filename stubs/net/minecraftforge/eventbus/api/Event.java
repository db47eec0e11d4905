// Stand-in for Forge's event bus: an event that a bus posts to its listeners.
package net.minecraftforge.eventbus.api;

/**
 * The body is empty here, while Forge's Event also carries cancellation and a result.
 */
public class Event {
}
