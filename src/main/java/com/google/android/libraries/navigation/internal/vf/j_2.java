package com.google.android.libraries.navigation.internal.vf;

/** The progress along a route at one moment. */
public class j_2 {
    /** When the progress was computed, in milliseconds since the epoch. */
    public long f;
}
