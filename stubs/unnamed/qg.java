// Stand-in for Minecraft's creative tab (the game is not served by any registry here).
package unnamed;

public abstract class qg {
	public final String a;

	public qg(String label) {
		a = label;
	}

	/** The icon item. */
	public abstract rh d();

	/** The label shown. */
	public String c() {
		return aj.a("itemGroup." + a);
	}
}
