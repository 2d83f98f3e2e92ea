package com.google.android.libraries.navigation.internal.tts;

/** An injected direct-synthesis client: when one is given, playback synthesizes speech through it. */
public interface TtsProvider extends com.google.android.libraries.navigation.internal.synthesis.SynthesisClient {
}
