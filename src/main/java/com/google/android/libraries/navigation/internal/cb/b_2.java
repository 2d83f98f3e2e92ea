package com.google.android.libraries.navigation.internal.cb;

import com.google.android.libraries.navigation.internal.adz.bu;
import com.google.android.libraries.navigation.internal.xm.c_2;
import com.google.android.libraries.navigation.internal.xp.d_2;

import java.time.Duration;
import java.util.List;

/** The speech service that prepares and plays voice guidance for the navigation orchestrator. */
public interface b_2 {
    /** Whether voice guidance is available. */
    boolean a();

    /** Synthesizes the message's audio within the timeout. */
    bu<com.google.android.libraries.navigation.internal.audio.AudioResult> b(d_2 message, Duration timeout);

    /** Prepares the canned message's audio within the timeout. */
    bu<com.google.android.libraries.navigation.internal.audio.AudioResult> c(d_2 message, Duration timeout);

    /** Prepares the chime of the message. */
    com.google.android.libraries.navigation.internal.audio.AudioResult d(d_2 message);

    /** Prefetches the messages' alerts. */
    void e(List<?> messages);

    /** Plays the alert of the message. */
    bu<com.google.android.libraries.navigation.internal.audio.AudioResult> f(c_2 alert, d_2 message);
}
