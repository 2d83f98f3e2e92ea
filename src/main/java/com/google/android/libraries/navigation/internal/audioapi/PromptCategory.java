package com.google.android.libraries.navigation.internal.audioapi;

import com.google.android.libraries.navigation.internal.guidance.AlertKind;
import com.google.android.libraries.navigation.internal.guidance.MuteLevel;

/**
 * The category of a spoken prompt, as an alert kind for the mute check: heard unless guidance is
 * muted. The priorities are guessed (no line gives them).
 */
public enum PromptCategory implements AlertKind {
    GUIDANCE(Priority.HIGH),
    CONNECTIVITY(Priority.NORMAL);

    /** A playback priority; a lower level is more urgent. */
    public enum Priority {
        HIGH(0),
        NORMAL(1),
        LOW(2);

        public final int level;

        Priority(int level) {
            this.level = level;
        }
    }

    private final Priority priority;

    PromptCategory(Priority priority) {
        this.priority = priority;
    }

    public Priority priority() {
        return priority;
    }

    @Override
    public MuteLevel getLevel() {
        return MuteLevel.MUTED;
    }
}
