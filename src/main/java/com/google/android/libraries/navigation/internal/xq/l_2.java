package com.google.android.libraries.navigation.internal.xq;

import com.google.android.libraries.navigation.internal.xm.b_2;
import com.google.android.libraries.navigation.internal.xp.d_2;

/** The voice-guidance validation logger (the aggregate metrics logger): c stops a message's timer with its audio kind. */
public interface l_2 extends com.google.android.libraries.navigation.internal.speechlogging.AggregateMetricsLogger,
        com.google.android.libraries.navigation.internal.speechlogging.SpeechEventLogger {
    default void c(d_2 message, b_2 audioKind) {
        stopTimer(message, audioKind);
    }
}
