// Stand-in for Minecraft 1.16.5 (no registry serves it): the keyboard, with its key repeat.
package net.minecraft.client;

public class KeyboardListener {
	public boolean repeatEventsEnabled;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEventsEnabled = repeatEvents;
	}
}
