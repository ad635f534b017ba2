// Stand-in for Forge's event bus (no registry serves Forge): the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
