// Stand-in for Minecraft's entity (the game is not served by any registry here).
package unnamed;

public class jn {
}
