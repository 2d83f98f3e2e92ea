package com.google.android.libraries.navigation.internal.guidance;

/** A kind of spoken alert, with the level whose priority it is heard at. */
public interface AlertKind {
    MuteLevel getLevel();
}
