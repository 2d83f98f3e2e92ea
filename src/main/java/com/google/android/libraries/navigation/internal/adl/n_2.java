package com.google.android.libraries.navigation.internal.adl;

/** The user events the navigation reports. Only the event the code names is listed. */
public enum n_2 {
    G
}
