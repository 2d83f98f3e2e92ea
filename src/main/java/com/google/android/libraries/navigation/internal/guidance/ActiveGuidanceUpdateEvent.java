package com.google.android.libraries.navigation.internal.guidance;

/** The active guidance update message; bit 1 of bitField0 marks its event as present. */
public final class ActiveGuidanceUpdateEvent {
    public static final ActiveGuidanceUpdateEvent DEFAULT_INSTANCE = new ActiveGuidanceUpdateEvent(0);
    public final int bitField0;

    public ActiveGuidanceUpdateEvent(int bitField0) {
        this.bitField0 = bitField0;
    }
}
