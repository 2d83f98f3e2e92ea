package com.google.android.libraries.navigation.internal.ph;

/** A base map layer. */
public enum j_2 {
    SATELLITE
}
