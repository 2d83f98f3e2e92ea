package com.google.android.libraries.navigation.internal.speech;

import com.google.android.libraries.navigation.internal.audio.AudioResult;
import com.google.android.libraries.navigation.internal.audioplayback.SpeechAlert;
import com.google.android.libraries.navigation.internal.speechmessage.SpeechMessage;
import com.google.common.util.concurrent.ListenableFuture;
import java.time.Duration;
import java.util.List;

/** Turns speech messages into playable alerts and plays them. */
public interface AudioSynthesizer {
    ListenableFuture<AudioResult> synthesizeImmediate(SpeechMessage speechMessage, Duration timeout);

    ListenableFuture<AudioResult> synthesizeDeferred(SpeechMessage speechMessage, Duration timeout);

    AudioResult synthesizeSync(SpeechMessage speechMessage);

    ListenableFuture<Void> playAlert(SpeechAlert alert, SpeechMessage speechMessage);

    boolean isReady();

    void cancelMessages(List<SpeechMessage> messages);
}
