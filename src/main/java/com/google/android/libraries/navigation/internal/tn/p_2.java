package com.google.android.libraries.navigation.internal.tn;

/** The kind of navigation state. */
public enum p_2 {
    GUIDING
}
