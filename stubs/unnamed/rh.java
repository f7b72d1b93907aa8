// Stand-in for Minecraft's item (the game is not served by any registry here): registers itself
// by id; the three methods the rings override do nothing here, as for a plain item.
package unnamed;

import java.util.List;

public class rh {
	public static final rh[] e = new rh[32000];

	private String name;
	private qg tab;

	public rh(int id) {
		e[256 + id] = this;
	}

	/** Sets the name key to "item." + name. */
	public rh b(String name) {
		this.name = "item." + name;
		return this;
	}

	/** Sets the creative tab. */
	public rh a(qg tab) {
		this.tab = tab;
		return this;
	}

	/** The name key. */
	public String d() {
		return name;
	}

	public qg v() {
		return tab;
	}

	/** The name shown. */
	public String l(rj stack) {
		return aj.a(d() + ".name");
	}

	/** Adds tooltip lines. */
	public void a(rj stack, List list) {
	}

	/** Right-click; returns the stack. */
	public rj a(rj stack, up world, og player) {
		return stack;
	}

	/** Each tick in an inventory. */
	public void a(rj stack, up world, jn entity, int slot, boolean selected) {
	}
}
