package com.google.android.libraries.navigation.internal.wx;

/** The user's incident filter. */
public interface f_2 {
    /** Whether the incident matches the filter. */
    boolean k(com.google.android.libraries.navigation.internal.vp.f_2 incident);
}
