/*
 * Holds a speech event: message type, primary-message flag, speech handle, voice message id and a
 * br of upcoming handles; bs hands out the shared default instance, new instances, a
 * SpeechEventBuilder or one lazily made ba.
 */
package app.navevent;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;
import com.google.android.libraries.navigation.internal.ajx.br;
import com.google.android.libraries.navigation.internal.ajx.ck;

/** The speech part of a navigation event: handles of the current and upcoming announcements. */
public final class SpeechEventMessage extends bg implements cx {
    // Presence bits: 1 message type, 2 primary-message flag, 4 speech handle, 8 voice message ID.
    public int bitField0;
    public int messageType;
    public boolean hasPrimaryMessage;
    public long speechHandle;
    public int voiceMessageId;
    /**
     * Every new instance starts with the same shared ck.a object, not null.
     */
    public br upcomingHandles = ck.a;
    private static volatile de parser;
    public static final SpeechEventMessage defaultInstance = new SpeechEventMessage();

    private SpeechEventMessage() {
    }

    // Runtime dispatch: initialized flag, message info, new instance, builder, default instance and parser.
    @Override
    public final Object bs(int method, Object arg) {
        // Codes 1 and 3 to 7 map onto cases after the shift, e.g. 7 becomes case 6, the parser;
        // code 2 matches none and throws NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 5:
                return defaultInstance;
            case 2:
                return new di(defaultInstance, "", new Object[]{""});
            case 3:
                return new SpeechEventMessage();
            case 4:
                return new SpeechEventBuilder();
            case 6:
                // The volatile read, then a recheck under the class lock, lets only one ba be made
                // when threads race on the first call and publishes it to all of them.
                de current = parser;
                if (current == null) {
                    synchronized (SpeechEventMessage.class) {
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
        bg.z(SpeechEventMessage.class, defaultInstance);
    }
}
