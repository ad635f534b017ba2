// Stand-in for Minecraft 1.16.5 (no registry serves it): a text to show.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
