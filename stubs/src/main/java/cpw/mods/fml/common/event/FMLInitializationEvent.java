package cpw.mods.fml.common.event;

/**
 * Stand-in for FML's FMLInitializationEvent, the second lifecycle event.
 */
public class FMLInitializationEvent {
}
