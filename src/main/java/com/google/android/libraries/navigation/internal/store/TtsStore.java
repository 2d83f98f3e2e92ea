package com.google.android.libraries.navigation.internal.store;

/** The store of synthesized speech; handed to the playback session as it is. */
public interface TtsStore {
}
