// Stand-in for Forge's mod loader (no registry serves Forge): marks the class the host
// constructs for the mod id of mods.toml.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
