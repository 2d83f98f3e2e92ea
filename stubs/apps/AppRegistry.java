// Stand-in for the app platform's app (registered by name): its application context, active until deleted.
package apps;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public final class AppRegistry {
    private static final Map<String, AppRegistry> APPS = new HashMap<>();
    public final String name;
    public Context applicationContext;
    public boolean deleted;

    private AppRegistry(String name) {
        this.name = name;
    }

    public static synchronized AppRegistry getInstance(String name) {
        return APPS.computeIfAbsent(name, AppRegistry::new);
    }

    public void ensureActive() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
