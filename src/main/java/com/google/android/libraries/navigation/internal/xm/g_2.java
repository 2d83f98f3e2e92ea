package com.google.android.libraries.navigation.internal.xm;

import java.util.List;

/** The alert controller: the playback queue that speech alerts are handed to. */
public interface g_2 {
    /** Whether alerts of the kind are enabled. */
    boolean B(k_2 kind);

    /** Cancels the queued messages. */
    void i(List<?> messages);

    /** Starts the message's alert now or queues it; the observer hears its playback. */
    void maybeStartOrQueueMessage(com.google.android.libraries.navigation.internal.xp.d_2 message, k_2 kind, c_2 alert, com.google.android.libraries.navigation.internal.audioplayback.AudioEventObserver observer);
}
