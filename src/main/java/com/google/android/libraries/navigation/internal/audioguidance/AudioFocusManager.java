/*
 * Keeps a synchronized count of focus holders; acquire raises it, release lowers it, and isHeld
 * reports whether any holder remains.
 */
package com.google.android.libraries.navigation.internal.audioguidance;

import com.google.android.libraries.navigation.internal.io.AudioSystem;

/** Counts the audio jobs that hold audio focus on the audio system. */
public final class AudioFocusManager {
    private final AudioSystem audioSystem;
    private int holders;

    AudioFocusManager(AudioSystem audioSystem) {
        this.audioSystem = audioSystem;
    }

    public synchronized void acquire() {
        holders++;
    }

    public synchronized void release() {
        // A release without a matching acquire leaves the count at zero instead of negative, so
        // isHeld stays false.
        if (holders > 0) {
            holders--;
        }
    }

    public synchronized boolean isHeld() {
        return holders > 0;
    }
}
