package com.google.android.libraries.navigation.internal.xm;

/** The kind of an alert, as the alert controller and the mute check take it. */
public enum k_2 {
    GUIDANCE
}
