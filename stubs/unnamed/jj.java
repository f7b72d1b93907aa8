// Stand-in for Minecraft's potion effect (the game is not served by any registry here).
package unnamed;

public class jj {
	/** Potion id. */
	public final int a;
	/** Duration in ticks. */
	public final int b;
	public final int c;

	public jj(int id, int duration, int amplifier) {
		a = id;
		b = duration;
		c = amplifier;
	}
}
