/*
 * Holds an inertials-monitor state with no fields; the static block makes the one default instance
 * and passes it to bg.z, and bs answers request codes directly, unlike the navevent messages,
 * which subtract one first.
 */
package app.navigation;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The native inertials monitor's saved state (opaque to the Java side; no field is read). */
public final class InertialState extends bg implements cx {
    public static final InertialState DEFAULT_INSTANCE;
    private static volatile de parser;

    static {
        // Building into a local and assigning DEFAULT_INSTANCE before bg.z means the field is
        // already set when that call runs.
        InertialState defaultInstance = new InertialState();
        DEFAULT_INSTANCE = defaultInstance;
        bg.z(InertialState.class, defaultInstance);
    }

    private InertialState() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new InertialState();
            case 5:
                // Returns a plain az over the default instance rather than a builder subclass.
                return new az(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                de current = parser;
                // Double-checked locking on the volatile field: concurrent first calls build only
                // one ba.
                if (current == null) {
                    synchronized (InertialState.class) {
                        current = parser;
                        if (current == null) {
                            current = new ba(DEFAULT_INSTANCE);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                // Codes 0 and 2, and any other without a case, throw NullPointerException.
                throw null;
        }
    }
}
