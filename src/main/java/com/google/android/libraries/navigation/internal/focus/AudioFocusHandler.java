package com.google.android.libraries.navigation.internal.focus;

import android.media.AudioFocusRequest;
import android.media.AudioManager;

/** Holds the platform audio focus while prompts play (transient, others duck). */
public final class AudioFocusHandler {
    private final AudioManager audioManager;
    private AudioFocusRequest request;

    public AudioFocusHandler(AudioManager audioManager) {
        this.audioManager = audioManager;
    }

    /** Asks for focus; true when granted. */
    public synchronized boolean request() {
        if (request == null) {
            request = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK).build();
        }
        return audioManager.requestAudioFocus(request) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
    }

    /** Gives focus back. */
    public synchronized void release() {
        if (request != null) {
            audioManager.abandonAudioFocusRequest(request);
        }
    }

    /** Forgets the request, giving focus back first. */
    public synchronized void clear() {
        release();
        request = null;
    }
}
