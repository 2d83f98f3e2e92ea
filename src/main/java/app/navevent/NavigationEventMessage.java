/*
 * Holds a navigation event, a guidance part and an optional SpeechEventMessage, flagged in
 * bitField0; bs hands out the shared default instance, new instances, a NavigationEventBuilder or
 * one lazily made ba.
 */
package app.navevent;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;
import com.google.android.libraries.navigation.internal.aik.ai;

/** The navigation event sent to the native orchestrator: a guidance update and an optional speech event. */
public final class NavigationEventMessage extends bg implements cx {
    // Presence bits: 1 guidance event, 2 speech event.
    public int bitField0;
    public ai guidanceEvent;
    public SpeechEventMessage speechEvent;
    private static volatile de parser;
    public static final NavigationEventMessage defaultInstance = new NavigationEventMessage();

    private NavigationEventMessage() {
    }

    // Runtime dispatch: initialized flag, message info, new instance, builder, default instance and parser.
    @Override
    public final Object bs(int method, Object arg) {
        // Shifting by one maps codes 1 and 3 to 7 onto the cases: code 5 becomes case 4, a
        // builder; code 2 matches none and throws NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 5:
                return defaultInstance;
            case 2:
                return new di(defaultInstance, "", new Object[]{""});
            case 3:
                return new NavigationEventMessage();
            case 4:
                return new NavigationEventBuilder();
            case 6:
                // Reads the volatile field once, then rechecks it under the class lock, so
                // concurrent first calls create only one ba and every thread sees it.
                de current = parser;
                if (current == null) {
                    synchronized (NavigationEventMessage.class) {
                        current = parser;
                        if (current == null) {
                            current = new ba(defaultInstance);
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
        // Static initializers run in text order, so defaultInstance is already built when bg.z
        // receives it.
        bg.z(NavigationEventMessage.class, defaultInstance);
    }
}
