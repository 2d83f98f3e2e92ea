/*
 * Returns a fixed NEVER_PLAYED outcome, so a request that queued no job still yields a result that
 * can be read like any other.
 */
package com.google.android.libraries.navigation.internal.audioguidance;

import com.google.android.libraries.navigation.internal.audioapi.PlaybackOutcome;
import com.google.android.libraries.navigation.internal.audioapi.PlaybackResult;

/** The result of a request that queued nothing. */
final class EmptyPlaybackResult implements PlaybackResult {
    @Override
    public PlaybackOutcome outcome() {
        return PlaybackOutcome.NEVER_PLAYED;
    }
}
