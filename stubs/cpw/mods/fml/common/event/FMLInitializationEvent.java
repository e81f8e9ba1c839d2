// Stand-in for FML's FMLInitializationEvent: the loading stage after pre-initialization.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
