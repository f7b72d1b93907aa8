// Stand-in for FML's LanguageRegistry (FML is not served by any registry here): one table of
// translations per language.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry {
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();

	private final Map<String, Map<String, String>> tables = new HashMap<String, Map<String, String>>();

	public static LanguageRegistry instance() {
		return INSTANCE;
	}

	public void addStringLocalization(String key, String lang, String value) {
		Map<String, String> table = tables.get(lang);
		if (table == null) {
			table = new HashMap<String, String>();
			tables.put(lang, table);
		}
		table.put(key, value);
	}

	/** The key's translation in lang, or null where there is none. */
	public String getStringLocalization(String key, String lang) {
		Map<String, String> table = tables.get(lang);
		return table == null ? null : table.get(key);
	}
}
