package com.google.android.libraries.navigation.internal.adm;

/** Numbers of the tracking states (1-based, as stored in messages less one). */
public final class TrackingState {
    public static final int DEFAULT_STATE = 1;

    private TrackingState() {}
}
