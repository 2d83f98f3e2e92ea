/*
 * Declares the speech pipeline's entry points: two asynchronous syntheses bounded by a timeout, a
 * synchronous one, playing an alert for a message, a readiness check and cancelling a batch of
 * messages.
 */
package com.google.android.libraries.navigation.internal.speech;

import com.google.android.libraries.navigation.internal.audio.AudioResult;
import com.google.android.libraries.navigation.internal.xm.c_2;
import com.google.android.libraries.navigation.internal.xp.d_2;
import com.google.common.util.concurrent.ListenableFuture;
import java.time.Duration;
import java.util.List;

/** Turns speech messages into playable alerts and plays them. */
public interface AudioSynthesizer {
    ListenableFuture<AudioResult> synthesizeImmediate(d_2 speechMessage, Duration timeout);

    ListenableFuture<AudioResult> synthesizeDeferred(d_2 speechMessage, Duration timeout);

    /**
     * Returns the result itself rather than a future and takes no timeout, so the caller waits
     * until synthesis finishes.
     */
    AudioResult synthesizeSync(d_2 speechMessage);

    ListenableFuture<Void> playAlert(c_2 alert, d_2 speechMessage);

    boolean isReady();

    void cancelMessages(List<d_2> messages);
}
