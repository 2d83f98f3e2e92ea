package com.google.android.libraries.navigation.internal.audioguidance;

/** Told when the mute state of a MuteController changes. */
public interface MuteListener {
    void onMuteChanged();
}
