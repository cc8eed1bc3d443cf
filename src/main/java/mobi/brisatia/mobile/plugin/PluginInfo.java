/*
 * Holds a plugin's fixed path and type, plus a class loader assigned after construction.
 */
package mobi.brisatia.mobile.plugin;

public class PluginInfo {
    public final String path;
    public final int type;
    public ClassLoader classLoader;

    public PluginInfo(String path, int type) {
        this.path = path;
        this.type = type;
    }
}
