// Stand-in for the app platform's registry of named apps.
package apps;

import java.util.HashMap;
import java.util.Map;

public final class AppRegistry {
    private static final Map<String, AppRegistry> APPS = new HashMap<>();
    public final String name;

    private AppRegistry(String name) {
        this.name = name;
    }

    public static synchronized AppRegistry getInstance(String name) {
        return APPS.computeIfAbsent(name, AppRegistry::new);
    }
}
