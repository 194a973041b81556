package cpw.mods.fml.client.event;

/**
 * Stand-in for FML's ConfigChangedEvent.
 */
public class ConfigChangedEvent {

	/** Posted on the FML bus when a config screen is done. */
	public static class OnConfigChangedEvent extends ConfigChangedEvent {

		public final String modID;

		public OnConfigChangedEvent(String modID) {
			this.modID = modID;
		}

	}

}
