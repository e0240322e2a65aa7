// Stand-in for Forge 1.12.2, not the real code: marks code for one side only. The stand-in runs as the
// client, where client-only code is all present, so nothing is stripped.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
