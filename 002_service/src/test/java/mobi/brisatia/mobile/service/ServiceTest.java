package mobi.brisatia.mobile.service;

import static org.junit.Assert.*;

import mobi.brisatia.mobile.service.plugin.PluginManagerImpl;
import org.junit.Test;

public class ServiceTest {

    @Test(expected = IllegalAccessException.class)
    public void pluginLoadsFromItsPathUntilRemoved() throws Exception {
        PluginManagerImpl plugins = new PluginManagerImpl();
        plugins.addPlugin("src", "001_mobile/src", 1);
        plugins.loadPlugin("src");
        assertNotNull(plugins.getPlugin("src").classLoader.getResource("main"));
        plugins.removePlugin("src");
        plugins.loadPlugin("src");
    }
}
