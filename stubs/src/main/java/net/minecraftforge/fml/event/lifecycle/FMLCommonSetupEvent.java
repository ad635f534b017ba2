// Stand-in for Forge's mod lifecycle (no registry serves Forge): posted once by the host.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
