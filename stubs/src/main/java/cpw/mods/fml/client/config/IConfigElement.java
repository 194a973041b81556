package cpw.mods.fml.client.config;

/**
 * Stand-in for FML's IConfigElement: one entry that a config screen lists.
 */
public interface IConfigElement {
}
