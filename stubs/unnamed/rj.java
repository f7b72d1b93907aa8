// Stand-in for Minecraft's item stack (the game is not served by any registry here).
package unnamed;

public class rj {
	public final rh a;

	public rj(rh item) {
		a = item;
	}
}
