/*
 * Describes a navigation message with no fields; the static block registers its single default
 * instance via bg.z, and bs serves that instance, fresh instances, a new ProtoDefaultsWrapper per
 * builder request, or one shared ba.
 */
package app.navigation;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

import nav.proto.ProtoDefaultsWrapper;

/** A navigation message (no field is read yet). Its builder is ProtoDefaultsWrapper(2). */
public final class NavigationMessage extends bg implements cx {
    private static volatile de parser;
    public static final NavigationMessage DEFAULT_INSTANCE = new NavigationMessage();

    private NavigationMessage() {
    }

    // Runtime dispatch: initialized flag, message info, new instance, builder, default instance and parser.
    @Override
    public final Object bs(int method, Object arg) {
        // After the shift, code 1 gives the byte 1, code 5 a builder and code 7 the ba; code 2 and
        // unlisted codes throw NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new di(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new NavigationMessage();
            case 4:
                return new ProtoDefaultsWrapper(2);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                de current = parser;
                // Only when the volatile read finds nothing does it lock the class and check
                // again, so one ba is made and seen by all threads.
                if (current == null) {
                    synchronized (NavigationMessage.class) {
                        current = parser;
                        if (current == null) {
                            current = new ba(DEFAULT_INSTANCE);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                throw null;
        }
    }

    static {
        bg.z(NavigationMessage.class, DEFAULT_INSTANCE);
    }
}
