// Stand-in for Minecraft's translator (the game is not served by any registry here).
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

public class aj {
	/** The chosen language. */
	public static String b = "en_US";

	/** The key's translation in language b, else the key itself. */
	public static String a(String key) {
		String value = LanguageRegistry.instance().getStringLocalization(key, b);
		return value == null ? key : value;
	}
}
