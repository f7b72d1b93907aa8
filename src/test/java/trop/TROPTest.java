/*
 * Checks the rings the mod creates. The mod is loaded once, then the tests cover each ring's
 * field, class, registry slot, name key and tab, its translated names, the tab's icon and label,
 * its tooltips, and its right-click and carrying effects. The tests share the static ring fields
 * and the global language aj.b, which is reset after each test.
 */
package trop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.aj;
import unnamed.ji;
import unnamed.jj;
import unnamed.jn;
import unnamed.og;
import unnamed.rh;
import unnamed.rj;
import unnamed.up;

public class TROPTest {
	/**
	 * The order matches ids 5000 to 5019, so index i means id 5000 + i; it also sets the expected
	 * class: 0 to 2 own, 3 to 9 dwarf, 10 to 18 man, 19 great.
	 */
	private static final String[] NAMES = {"narya", "nenya", "vilya", "thulin", "khibil", "farin", "khain",
			"baraz", "burin", "thror", "murazor", "hoarmurath", "akhorahil", "adunaphel", "jiindur", "khamul",
			"uvatha", "ren", "dwar", "great"};

	/** Loads the mod as FML does: a new instance, each Mod.Init method called with a new event. */
	@BeforeClass
	public static void start() throws Exception {
		TROP mod = new TROP();
		for (Method method : TROP.class.getMethods()) {
			if (method.isAnnotationPresent(Mod.Init.class)) {
				method.invoke(mod, new FMLInitializationEvent());
			}
		}
	}

	@After
	public void resetLanguage() {
		// aj.b is global, so a test that switches language must not leak it into the next.
		aj.b = "en_US";
	}

	/** One ring of each class, its amplifier while carried, then the potions it grants in order. */
	private static Object[][] ringsByClass() {
		// Potions start at index 2, so row.length - 2 is their count; the Vilya row has four
		// entries, so two potions.
		return new Object[][] {{TROP.ringNarya, 0, ji.n}, {TROP.ringNenya, 0, ji.o}, {TROP.ringVilya, 1, ji.c, ji.j},
				{TROP.ringBaraz, 1, ji.e, ji.m}, {TROP.ringKhamul, 1, ji.g}, {TROP.ringGreat, 2, ji.l}};
	}

	@Test
	public void startCreatesTwentyRingsInTheTab() throws Exception {
		for (int i = 0; i < NAMES.length; i++) {
			// "jiindur" becomes "ringJiindur".
			String field = "ring" + Character.toUpperCase(NAMES[i].charAt(0)) + NAMES[i].substring(1);
			rh ring = (rh) TROP.class.getField(field).get(null);
			// For the first three the class comes from the field name: "ringNarya".substring(4)
			// gives "Narya", so trop.TROPItemRingNarya.
			Class<?> expected = i < 3 ? Class.forName("trop.TROPItemRing" + field.substring(4))
					: i < 10 ? TROPItemRingDwarf.class : i < 19 ? TROPItemRingMan.class : TROPItemRingGreat.class;
			assertSame(field, expected, ring.getClass());
			// The last ring, i = 19, must sit in slot 256 + 5019 = 5275.
			assertSame(field, ring, rh.e[256 + 5000 + i]);
			assertEquals("item.ring_" + NAMES[i], ring.d());
			assertSame(TROPCreativeTabs.TAB_RINGS, ring.v());
		}
	}

	@Test
	public void namesAreShownInEachLanguage() {
		String[] languages = {"en_US", "ru_RU", "zh_CN", "es_ES", "uk_UA"};
		List<Map<String, String>> tables = Arrays.asList(TROPLang.enUS, TROPLang.ruRU, TROPLang.zhCN, TROPLang.esES,
				TROPLang.ukUA);
		for (int i = 0; i < languages.length; i++) {
			aj.b = languages[i];
			// If a table lacked the key, l would return the key itself and the check would fail.
			assertEquals(tables.get(i).get("item.ring_jiindur.name"), TROP.ringJiindur.l(new rj(TROP.ringJiindur)));
		}
	}

	@Test
	public void creativeTabShowsBarazAndItsLabel() {
		assertSame(TROP.ringBaraz, TROPCreativeTabs.TAB_RINGS.d());
		assertEquals("Rings of Power", TROPCreativeTabs.TAB_RINGS.c());
	}

	@Test
	public void tooltipListsEachPotionInOrder() {
		for (Object[] row : ringsByClass()) {
			List<String> expected = new ArrayList<String>();
			for (int i = 2; i < row.length; i++) {
				expected.add("\u00A72" + ((ji) row[i]).a());
			}
			rh ring = (rh) row[0];
			List<String> tooltip = new ArrayList<String>();
			// The list starts empty, so the check covers the exact lines and their order.
			ring.a(new rj(ring), tooltip);
			assertEquals(ring.d(), expected, tooltip);
		}
	}

	@Test
	public void rightClickGivesRegenerationAndReturnsTheStack() {
		for (Object[] row : ringsByClass()) {
			rh ring = (rh) row[0];
			rj stack = new rj(ring);
			og player = new og();
			assertSame(stack, ring.a(stack, new up(), player));
			// Right-click must add exactly one effect, regeneration for 3600 ticks at amplifier 2,
			// whatever the ring's class.
			assertEquals(1, player.a.size());
			jj effect = player.a.get(ji.l.c());
			assertEquals(ring.d(), 3600, effect.b);
			assertEquals(2, effect.c);
		}
	}

	@Test
	public void carryingGivesTheRingsEffectsToPlayersOnly() {
		for (Object[] row : ringsByClass()) {
			rh ring = (rh) row[0];
			og player = new og();
			// The effects are keyed by potion id, so one entry per listed potion is expected, each
			// lasting 20 ticks at the row's amplifier.
			ring.a(new rj(ring), new up(), player, 0, false);
			assertEquals(ring.d(), row.length - 2, player.a.size());
			for (int i = 2; i < row.length; i++) {
				jj effect = player.a.get(((ji) row[i]).c());
				assertEquals(ring.d(), 20, effect.b);
				assertEquals(ring.d(), row[1], effect.c);
			}
			// A plain entity that is not a player; the call must only not throw, since it holds no
			// effects to check.
			ring.a(new rj(ring), new up(), new jn(), 0, false);
		}
	}
}
