package com.google.android.libraries.navigation.internal.xm;

/** The audio kind of a prepared alert, as the speech logger records it. */
public enum b_2 {
    NON_AUDIO
}
