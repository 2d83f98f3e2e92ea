package com.google.android.libraries.navigation.internal.guidance;

/**
 * How far audio guidance is muted. An alert is heard only when its level's priority is above the
 * mute level's; the stored value is what settings keep.
 */
public enum MuteLevel {
    UNMUTED(0, 0),
    MUTED(1, Integer.MAX_VALUE);

    private final int storedValue;
    private final int priority;

    MuteLevel(int storedValue, int priority) {
        this.storedValue = storedValue;
        this.priority = priority;
    }

    public int getStoredValue() {
        return storedValue;
    }

    public int getPriority() {
        return priority;
    }

    /** The level stored as the value, or null when no level has it. */
    public static MuteLevel fromStoredValue(int storedValue) {
        for (MuteLevel level : values()) {
            if (level.storedValue == storedValue) {
                return level;
            }
        }
        return null;
    }
}
