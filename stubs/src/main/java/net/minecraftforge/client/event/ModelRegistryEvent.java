// Stand-in for Forge's client events (no registry serves Forge): posted once on the client.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
