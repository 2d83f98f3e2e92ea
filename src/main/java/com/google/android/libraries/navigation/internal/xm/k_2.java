package com.google.android.libraries.navigation.internal.xm;

import com.google.android.libraries.navigation.internal.guidance.AlertKind;
import com.google.android.libraries.navigation.internal.guidance.MuteLevel;

/** The kind of an alert, as the alert controller and the mute check take it. */
public enum k_2 implements AlertKind {
    /** Spoken guidance: heard unless guidance is muted. */
    GUIDANCE;

    @Override
    public MuteLevel getLevel() {
        return MuteLevel.MUTED;
    }
}
