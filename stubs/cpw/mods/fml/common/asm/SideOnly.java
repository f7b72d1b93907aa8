// Stand-in for FML's SideOnly (FML is not served by any registry here): marks code for one side.
package cpw.mods.fml.common.asm;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import cpw.mods.fml.common.Side;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
