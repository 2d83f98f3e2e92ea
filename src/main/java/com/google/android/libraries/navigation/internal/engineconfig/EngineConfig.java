package com.google.android.libraries.navigation.internal.engineconfig;

/** The speech engine's configuration that a playback session is set up with. */
public interface EngineConfig {
}
