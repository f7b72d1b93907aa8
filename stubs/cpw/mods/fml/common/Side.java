// Stand-in for FML's Side (FML is not served by any registry here): the side code runs on.
package cpw.mods.fml.common;

public enum Side {
	CLIENT, SERVER
}
