package cpw.mods.fml.common.event;

/**
 * Stand-in for FML's FMLPostInitializationEvent, the last lifecycle event.
 */
public class FMLPostInitializationEvent {
}
