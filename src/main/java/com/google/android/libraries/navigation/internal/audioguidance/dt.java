package com.google.android.libraries.navigation.internal.audioguidance;

import com.google.android.libraries.navigation.internal.speechmessage.SpeechMessage;

/** The canned speech generator: prepares a message's canned audio, then hands its alert when ready. */
public interface dt {
    void prepare(SpeechMessage message);
}
