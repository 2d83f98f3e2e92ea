/*
 * Observer of one queued message's playback: it receives a start time with the audio kind, and an
 * end state with the audio kind.
 */
package com.google.android.libraries.navigation.internal.audioplayback;

import com.google.android.libraries.navigation.internal.speech.EndState;
import com.google.android.libraries.navigation.internal.xm.b_2;

/** Observes the playback of one queued message. */
public interface AudioEventObserver {
    void onAudioStarted(long startTime, b_2 audioSource);

    void onAudioEnded(EndState endState, b_2 audioSource);
}
