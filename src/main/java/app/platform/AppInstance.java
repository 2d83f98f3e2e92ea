package app.platform;

import android.content.Context;
import apps.AppRegistry;

/** A named app instance with its context and options; one per name (the registry's apps). */
public abstract class AppInstance {
    public final String name;
    public Options options = new Options(null);
    public boolean deleted;

    protected AppInstance(String name) {
        this.name = name;
    }

    public static AppInstance forName(String name) {
        return AppRegistry.getInstance(name);
    }

    public abstract Context getContext();

    public void ensureAlive() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    /** The app's options. */
    public static class Options {
        public final String apiKey;

        public Options(String apiKey) {
            this.apiKey = apiKey;
        }
    }
}
