package cpw.mods.fml.common;

/**
 * Stand-in for FML's ModContainer: a loaded mod, of which only the version is read.
 */
public interface ModContainer {

	String getVersion();

}
