// Stand-in for FML's cpw.mods.fml.common.eventhandler.Event, what an EventBus posts.
package cpw.mods.fml.common.eventhandler;

/**
 * Empty here, unlike FML's, which supports cancelling and results.
 */
public class Event {
}
