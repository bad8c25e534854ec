// Stand-in for Forge 1.15.2 (not Forge's code): written from what the UNDERCRASHTALE mod calls.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks what exists on one side only; this launcher runs the client with its integrated server, so both are there. */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
