package com.google.android.libraries.navigation.internal.incidents;

/** A traffic jam: the index of the route segment it lies on. */
public class JamInfo {
    public static final JamInfo DEFAULT_INSTANCE = new JamInfo();

    public int segmentIndex;
}
