package com.google.android.libraries.navigation.internal.audioguidance;

import com.google.android.libraries.navigation.internal.xm.b_2;
import com.google.android.libraries.navigation.internal.xm.c_2;
import com.google.android.libraries.navigation.internal.xp.d_2;

/** Makes the event alert of a speech message, posted on the event bus: a() with the message's speech events, c() without. */
public final class et {
    private final com.google.android.libraries.navigation.internal.io.e_2 eventBus;

    public et(com.google.android.libraries.navigation.internal.io.e_2 eventBus) {
        this.eventBus = eventBus;
    }

    public c_2 a(d_2 message) {
        return new EventAlert(message, true);
    }

    public c_2 c(d_2 message) {
        return new EventAlert(message, false);
    }

    /** An alert that is ready once the event bus is there. */
    final class EventAlert extends c_2 {
        final d_2 message;
        final boolean withSpeechEvents;

        EventAlert(d_2 message, boolean withSpeechEvents) {
            this.message = message;
            this.withSpeechEvents = withSpeechEvents;
        }

        @Override
        public boolean a() {
            return eventBus != null;
        }

        @Override
        public b_2 e() {
            return b_2.NON_AUDIO;
        }
    }
}
