// Stand-in for the game's part (not the game): loads trop.TROP as FML would, lists the items with
// their creative tabs in the chosen language, then a player right-clicks one ring and another
// carries it for one tick.
// Usage: java -cp target/classes Host LANGUAGE RING, e.g. Host uk_UA ring_baraz

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import unnamed.aj;
import unnamed.ji;
import unnamed.jj;
import unnamed.og;
import unnamed.qg;
import unnamed.rh;
import unnamed.rj;
import unnamed.up;

public class Host {
	public static void main(String[] args) throws Exception {
		Object mod = Class.forName("trop.TROP").getDeclaredConstructor().newInstance();
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.Init.class)) {
				method.invoke(mod, new FMLInitializationEvent());
			}
		}
		aj.b = args[0];

		qg tab = null;
		rh ring = null;
		for (rh item : rh.e) {
			if (item == null) {
				continue;
			}
			if (item.v() != tab) {
				tab = item.v();
				System.out.println("[" + tab.c() + "] icon: " + tab.d().l(new rj(tab.d())));
			}
			rj stack = new rj(item);
			List<String> tooltip = new ArrayList<String>();
			item.a(stack, tooltip);
			System.out.println("  " + item.l(stack) + " " + tooltip);
			if (item.d().equals("item." + args[1])) {
				ring = item;
			}
		}
		if (ring == null) {
			System.out.println("No item " + args[1]);
			System.exit(1);
		}

		og player = new og();
		ring.a(new rj(ring), new up(), player);
		System.out.println("Right-click: " + effects(player));
		og carrier = new og();
		ring.a(new rj(ring), new up(), carrier, 0, false);
		System.out.println("One tick carried: " + effects(carrier));
	}

	private static List<String> effects(og player) {
		List<String> lines = new ArrayList<String>();
		for (jj effect : player.a.values()) {
			lines.add(ji.a[effect.a].a() + " " + effect.c + " for " + effect.b);
		}
		return lines;
	}
}
