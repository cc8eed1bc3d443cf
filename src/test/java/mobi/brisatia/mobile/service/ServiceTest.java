/*
 * Checks that a plugin registered at the src directory loads and then fails once removed, and that
 * only saved global data survives a new object and a clear.
 */
package mobi.brisatia.mobile.service;

import static org.junit.Assert.*;

import java.io.File;
import mobi.brisatia.mobile.service.global.GlobalDataImpl;
import mobi.brisatia.mobile.service.plugin.PluginManagerImpl;
import org.junit.Test;

public class ServiceTest {

    @Test(expected = IllegalAccessException.class)
    public void pluginLoadsFromItsPathUntilRemoved() throws Exception {
        PluginManagerImpl plugins = new PluginManagerImpl();
        plugins.addPlugin("src", "src", 1);
        plugins.loadPlugin("src");
        // Passes only when run from a working directory that contains src/main.
        assertNotNull(plugins.getPlugin("src").classLoader.getResource("main"));
        plugins.removePlugin("src");
        // The name is gone after removal, so this call throws the exception the test expects.
        plugins.loadPlugin("src");
    }

    @Test
    public void savedDataOutlivesClearAndNewObject() {
        File file = new File("out/global.ser");
        GlobalDataImpl data = new GlobalDataImpl(file);
        data.put("put", 1);
        data.save("saved", 2);
        data = new GlobalDataImpl(file);
        assertNull(data.get("put"));
        data.clear();
        assertNull(data.get("saved"));
        data.refresh();
        assertEquals(2, data.get("saved"));
    }
}
