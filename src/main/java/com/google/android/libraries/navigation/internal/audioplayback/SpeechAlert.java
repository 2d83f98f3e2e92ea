package com.google.android.libraries.navigation.internal.audioplayback;

/** An alert made ready to be played for a speech message (audio, vibration and events). */
public interface SpeechAlert {
}
