// Stand-in for FML's FMLInitializationEvent (FML is not served by any registry here).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
