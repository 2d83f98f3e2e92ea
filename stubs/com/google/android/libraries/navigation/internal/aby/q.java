// Stand-in for the renamed proto-store library's factory: one store per file, kept in memory.
package com.google.android.libraries.navigation.internal.aby;

import java.util.HashMap;
import java.util.Map;

public class q {
    private final Map<String, l_2> stores = new HashMap<>();

    /** The store of the config's file; stores of the same file share their value. */
    public synchronized l_2 a(m_2 config) {
        return stores.computeIfAbsent(config.file.getPath(), path -> new l_2(config.defaultValue));
    }
}
