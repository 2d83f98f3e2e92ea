/*
 * Hooks the session manager onto the event bus for one event class. Each delivered event is cast
 * to gw.a_2 and passed to bb.a, which sets the session state and may stop playback. The registered
 * class must be gw.a_2 or a subtype, or the cast throws.
 */
package com.google.android.libraries.navigation.internal.xl;

import com.google.android.libraries.navigation.internal.ik.as;
import com.google.android.libraries.navigation.internal.iq.a_2;
import java.util.concurrent.Executor;

/** Hands the navigation events ({@code gw.a_2}) on the event bus to the session manager. */
final class bc extends com.google.android.libraries.navigation.internal.io.l_2 {
    private final bb sessionManager;

    bc(Class eventClass, bb sessionManager, as threadKind, Executor executor) {
        super(eventClass, sessionManager, threadKind, executor);
        this.sessionManager = sessionManager;
    }

    @Override
    public void a(a_2 event) {
        sessionManager.a((com.google.android.libraries.navigation.internal.gw.a_2) event);
    }
}
