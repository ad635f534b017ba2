// Stand-in for Forge's side marker (no registry serves Forge): the stand-in host loads the
// client, so nothing marked here is stripped.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
