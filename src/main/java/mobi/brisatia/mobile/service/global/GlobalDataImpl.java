/*
 * Keeps key-value pairs in memory and writes the saved ones to a file through Java serialization.
 * refresh loads that file into both maps, so clear empties only the in-memory map, and saved
 * entries come back on the next refresh.
 */
package mobi.brisatia.mobile.service.global;

import java.io.*;
import java.util.*;

public class GlobalDataImpl implements GlobalData {

    private final HashMap<String, Object> data = new HashMap<>();
    private final HashMap<String, Object> saved = new HashMap<>();
    private final File file;

    public GlobalDataImpl(File file) {
        this.file = file;
        refresh();
    }

    public void save(String key, Object object) {
        put(key, object);
        saved.put(key, object);
        // Rewrites the whole file with every saved entry, not just the new one.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(saved);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void put(String key, Object object) {
        data.put(key, object);
    }

    public Object get(String key) {
        return data.get(key);
    }

    public void refresh() {
        if (file.exists()) {
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
                // Merges rather than replaces, so saved entries that are missing from the file
                // stay.
                saved.putAll((Map) in.readObject());
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            data.putAll(saved);
        }
    }

    public void clear() {
        data.clear();
    }
}
