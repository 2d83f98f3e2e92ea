/*
 * Holds one job's playback state, which starts as PENDING_UNPROMPTED; the field is volatile so a
 * state set on one thread is seen by readers on others.
 */
package com.google.android.libraries.navigation.internal.audioguidance;

import com.google.android.libraries.navigation.internal.audioapi.PlaybackState;

/** The playback state of an audio job. */
public final class JobState {
    private volatile PlaybackState current = PlaybackState.PENDING_UNPROMPTED;

    public PlaybackState current() {
        return current;
    }

    void set(PlaybackState state) {
        current = state;
    }
}
