/*
 * Message type whose bs method dispatches on an integer code. It returns a descriptor, a new
 * instance, a builder, the shared default instance or a lazily made parser. The default instance
 * is built and passed to bg.z when the class loads, so DEFAULT_INSTANCE is set before any bs call
 * reads it.
 */
package nav.proto;

import com.google.android.libraries.navigation.internal.aik.ai;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

public final class NavigationProtoContainer extends bg implements cx {
    private static volatile de parser;
    public static final NavigationProtoContainer DEFAULT_INSTANCE;
    public int flags;
    public ai header;
    public NavigationProtoDetail detail;

    @Override
    public final Object bs(int method, Object arg) {
        // Code 1 returns the byte 1. Code 2, and any code not listed, reaches throw null below and
        // fails with a NullPointerException.
        if (method == 1) {
            return (byte) 1;
        }
        if (method == 3) {
            return new di(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        if (method == 4) {
            return new NavigationProtoContainer();
        }
        if (method == 5) {
            // Code 5 returns a NavigationProtoContainerBuilder over the default instance.
            return new NavigationProtoContainerBuilder(DEFAULT_INSTANCE);
        }
        if (method == 6) {
            return DEFAULT_INSTANCE;
        }
        if (method != 7) {
            throw null;
        }
        // Lazily creates the shared parser.
        de parser = NavigationProtoContainer.parser;
        // The volatile field is read once into a local; the class lock and second read make sure
        // only one parser is ever stored, even if two threads race here.
        if (parser == null) {
            synchronized (NavigationProtoContainer.class) {
                parser = NavigationProtoContainer.parser;
                if (parser == null) {
                    parser = new ba(DEFAULT_INSTANCE);
                    NavigationProtoContainer.parser = parser;
                }
            }
        }
        return parser;
    }

    static {
        // Runs once at class load, so DEFAULT_INSTANCE is never null when codes 3, 5, 6 or 7 read
        // it.
        NavigationProtoContainer holder = new NavigationProtoContainer();
        DEFAULT_INSTANCE = holder;
        bg.z(NavigationProtoContainer.class, holder);
    }

    public NavigationProtoContainer() {
    }
}
