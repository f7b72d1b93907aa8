// Stand-in for FML's Mod (FML is not served by any registry here): marks a mod's main class.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid() default "";

	String name() default "";

	String version() default "";

	/** Marks the method the loader calls at start, with an FMLInitializationEvent. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Init {
	}
}
