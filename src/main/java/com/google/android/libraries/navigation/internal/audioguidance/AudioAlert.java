package com.google.android.libraries.navigation.internal.audioguidance;

import com.google.android.libraries.navigation.internal.audioplayback.SpeechAlert;

/** An alert that holds no audio of its own. */
public final class AudioAlert implements SpeechAlert {
}
