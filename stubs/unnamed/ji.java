// Stand-in for Minecraft's potion (the game is not served by any registry here): the potions the
// rings use, each registered at its id.
package unnamed;

public class ji {
	public static final ji[] a = new ji[32];
	public static final ji c = new ji(1, "potion.moveSpeed");
	public static final ji e = new ji(3, "potion.digSpeed");
	public static final ji g = new ji(5, "potion.damageBoost");
	public static final ji j = new ji(8, "potion.jump");
	public static final ji l = new ji(10, "potion.regeneration");
	public static final ji m = new ji(11, "potion.resistance");
	public static final ji n = new ji(12, "potion.fireResistance");
	public static final ji o = new ji(13, "potion.waterBreathing");

	private final int id;
	private final String name;

	public ji(int id, String name) {
		this.id = id;
		this.name = name;
		a[id] = this;
	}

	/** The name key. */
	public String a() {
		return name;
	}

	public int c() {
		return id;
	}
}
