package com.google.android.libraries.navigation.internal.io;

/** The device's audio system, handed to audio guidance; no member is called on it. */
public interface AudioSystem {
}
