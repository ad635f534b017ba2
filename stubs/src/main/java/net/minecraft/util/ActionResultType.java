// Stand-in for Minecraft 1.16.5 (no registry serves it): the result of an interaction.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS;

	/**
	 * The client swings the arm on SUCCESS; the server only consumes the action.
	 */
	public static ActionResultType func_233537_a_(boolean isClientSide) {
		return isClientSide ? SUCCESS : CONSUME;
	}
}
