package com.google.android.libraries.navigation.internal.guidance;

/** The guidance session state message: its state proto number. */
public final class GuidanceSessionState {
    public static final GuidanceSessionState DEFAULT_INSTANCE = new GuidanceSessionState(0);
    public final int state;

    public GuidanceSessionState(int state) {
        this.state = state;
    }
}
