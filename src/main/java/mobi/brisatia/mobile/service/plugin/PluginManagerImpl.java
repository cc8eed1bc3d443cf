/*
 * Registers plugins by name and, on request, gives a registered plugin a class loader over its
 * file path. addPlugin must come before loadPlugin, and an unknown or removed name makes
 * loadPlugin throw IllegalAccessException.
 */
package mobi.brisatia.mobile.service.plugin;

import java.io.File;
import java.net.*;
import java.util.HashMap;

import mobi.brisatia.mobile.plugin.PluginInfo;

public class PluginManagerImpl implements PluginManager {

    private final HashMap<String, PluginInfo> plugins = new HashMap<>();

    public void loadPlugin(String pluginName) throws IllegalAccessException {
        PluginInfo plugin = plugins.get(pluginName);
        if (plugin == null) {
            throw new IllegalAccessException(pluginName);
        }
        try {
            // Each call builds a new loader, replacing any earlier one on the same PluginInfo.
            plugin.classLoader = new URLClassLoader(new URL[]{new File(plugin.path).toURI().toURL()});
        } catch (MalformedURLException e) {
            throw new IllegalStateException(e);
        }
    }

    public void addPlugin(String pluginName, String pluginPath, int pluginType) {
        plugins.put(pluginName, new PluginInfo(pluginPath, pluginType));
    }

    public void removePlugin(String pluginName) {
        plugins.remove(pluginName);
    }

    public PluginInfo getPlugin(String pluginName) {
        return plugins.get(pluginName);
    }
}
