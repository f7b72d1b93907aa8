// Stand-in for Minecraft's world (the game is not served by any registry here).
package unnamed;

public class up {
}
