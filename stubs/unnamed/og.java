// Stand-in for Minecraft's player (the game is not served by any registry here): holds its
// active potion effects.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class og extends jn {
	/** Active effects by potion id. */
	public final Map<Integer, jj> a = new LinkedHashMap<Integer, jj>();

	/** Adds an effect, replacing any of the same potion. */
	public void d(jj effect) {
		a.put(effect.a, effect);
	}
}
