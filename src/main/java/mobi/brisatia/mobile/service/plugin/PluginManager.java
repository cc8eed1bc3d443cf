/*
 * Declares a service contract for plugins keyed by name: registering one with a path and integer
 * type, loading, removing and looking up its info.
 */
package mobi.brisatia.mobile.service.plugin;

import mobi.brisatia.mobile.plugin.PluginInfo;
import mobi.brisatia.mobile.service.AppService;

public interface PluginManager extends AppService {

    /**
     * Callers must handle the checked IllegalAccessException declared here.
     */
    public void loadPlugin(String pluginName) throws IllegalAccessException;

    public void addPlugin(String pluginName, String pluginPath, int pluginType);

    public void removePlugin(String pluginName);

    public PluginInfo getPlugin(String pluginName);
}
