/*
 * Declares the prompt player: each play call returns a future and reports to a listener,
 * playWithAlert adds an alert before the prompt, and stopping, prefetching, cache clearing and
 * shutdown complete it.
 */
package com.google.android.libraries.navigation.internal.audioapi;

import com.google.android.libraries.navigation.internal.concurrent.ListenableFuture;
import com.google.android.libraries.navigation.internal.prompts.Prompt;
import java.util.List;

/** Plays spoken prompts. */
public interface AudioGuidance {
    ListenableFuture play(Prompt prompt, PromptCategory type, PlaybackListener listener);

    ListenableFuture playWithAlert(Prompt prompt, PromptCategory type, AudioAlert alert, PlaybackListener listener);

    void stopPlayback();

    void prefetch(List prompts);

    void clearCache();

    void shutdown(boolean resume);
}
