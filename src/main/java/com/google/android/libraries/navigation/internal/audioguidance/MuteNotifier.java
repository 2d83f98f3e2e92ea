package com.google.android.libraries.navigation.internal.audioguidance;

/** Tells one listener that the mute state changed, when run. */
final class MuteNotifier implements Runnable {
    private final MuteListener listener;

    MuteNotifier(MuteListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onMuteChanged();
    }
}
