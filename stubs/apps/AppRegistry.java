// Stand-in for the app platform's app (registered by name): its application context, active until deleted.
package apps;

import android.content.Context;
import app.platform.AppInstance;
import java.util.HashMap;
import java.util.Map;

public final class AppRegistry extends AppInstance {
    private static final Map<String, AppRegistry> APPS = new HashMap<>();
    public Context applicationContext;

    private AppRegistry(String name) {
        super(name);
    }

    public static synchronized AppRegistry getInstance(String name) {
        // An unknown name makes a new app here, where FirebaseApp.getInstance throws
        // IllegalStateException.
        return APPS.computeIfAbsent(name, AppRegistry::new);
    }

    @Override
    public Context getContext() {
        return applicationContext;
    }

    public void ensureActive() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
