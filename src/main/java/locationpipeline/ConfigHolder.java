/*
 * Joins the ajx message runtime: the static block builds the single default instance and registers
 * it through bg.z, and bs then hands the runtime that instance, fresh instances, a builder seeded
 * from it, or one shared parser.
 */
package locationpipeline;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The native inertials monitor's configuration, handed to it serialized at its start (no field is set on the Java side). */
public final class ConfigHolder extends bg implements cx {
    public static final ConfigHolder instance;
    /**
     * Volatile so that a thread reading it outside the lock sees a fully constructed parser.
     */
    private static volatile de parser;

    static {
        ConfigHolder defaultInstance = new ConfigHolder();
        instance = defaultInstance;
        bg.z(ConfigHolder.class, defaultInstance);
    }

    private ConfigHolder() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(instance, "", new Object[0]);
            case 4:
                return new ConfigHolder();
            case 5:
                return new az(instance);
            case 6:
                return instance;
            case 7:
                // Double-checked: the lock-free read serves every call after the first, and the
                // second read inside the lock stops two racing threads from each building a
                // parser.
                de current = parser;
                if (current == null) {
                    synchronized (ConfigHolder.class) {
                        current = parser;
                        if (current == null) {
                            current = new ba(instance);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                // Any other number, such as 2, throws NullPointerException.
                throw null;
        }
    }
}
